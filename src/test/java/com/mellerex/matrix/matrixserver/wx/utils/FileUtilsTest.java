/*
 * Starts two fake FTP servers before each test and stops them after. Each server has one user with
 * home "/" and a file system holding only the root. Tests call the FileUtils upload methods, check
 * the returned URL, then read the stored bytes back from the fake file system. The primary server
 * stores under /upload and the backup under /upload2. The static ehome_Server2 decides whether
 * uploads are copied to the backup, and it is reset after each test so one test's setting cannot
 * leak into another. Refused or failed uploads return "" instead of throwing.
 */
package com.mellerex.matrix.matrixserver.wx.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import org.apache.commons.fileupload.disk.DiskFileItem;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

/**
 * Real FTP servers in process on the ports of src/test/resources/context.properties:
 * FILE on 2121 (ftp/secret), FILE2 on 2122 (ftp2/secret2).
 */
public class FileUtilsTest {

	/**
	 * Compared byte for byte with the stored file, so any byte changed in transfer fails the test.
	 */
	private static final byte[] BYTES = { 'P', 'N', 'G', 0, (byte) 0xff, 13, 10, 1 };

	private FakeFtpServer primary;

	private FakeFtpServer backup;

	/**
	 * Fresh servers for each test, so a file stored by one test, or a password changed by another,
	 * is never seen elsewhere.
	 */
	@Before
	public void startServers() {
		primary = startServer(2121, "ftp", "secret");
		backup = startServer(2122, "ftp2", "secret2");
	}

	@After
	public void stopServers() {
		FileUtils.ehome_Server2 = "";
		primary.stop();
		backup.stop();
	}

	private static FakeFtpServer startServer(int port, String user, String password) {
		FakeFtpServer server = new FakeFtpServer();
		server.setServerControlPort(port);
		server.addUserAccount(new UserAccount(user, password, "/"));
		UnixFakeFileSystem fileSystem = new UnixFakeFileSystem();
		// Only the root exists, so the code under test must create every upload folder itself.
		fileSystem.add(new DirectoryEntry("/"));
		server.setFileSystem(fileSystem);
		server.start();
		return server;
	}

	/**
	 * Returns null when nothing is stored at the path, which makes assertArrayEquals fail.
	 */
	private static byte[] stored(FakeFtpServer server, String path) throws Exception {
		FileEntry entry = (FileEntry) server.getFileSystem().getEntry(path);
		if (entry == null) {
			return null;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream in = entry.createInputStream()) {
			int b;
			while ((b = in.read()) != -1) {
				out.write(b);
			}
		}
		return out.toByteArray();
	}

	private static CommonsMultipartFile multipart(String name) throws Exception {
		// The 1024-byte threshold is larger than BYTES, so the content stays in memory.
		DiskFileItem item = new DiskFileItem("file", "image/png", false, name, 1024, null);
		try (OutputStream out = item.getOutputStream()) {
			out.write(BYTES);
		}
		return new CommonsMultipartFile(item);
	}

	private static File localFile() throws Exception {
		File file = File.createTempFile("upload", ".png");
		// The temp file is deleted when the JVM exits.
		file.deleteOnExit();
		Files.write(file.toPath(), BYTES);
		return file;
	}

	@Test
	public void getFilePathStoresUnderANewUuidNameWithTheExtensionIfAny() throws Exception {
		// For "a.b.png", only the last extension is kept. The 36 characters match a UUID string.
		String url = FileUtils.getFilePath(multipart("a.b.png"), null, "/img");
		String prefix = "http://localhost:8080/visit/img/";
		assertTrue(url, url.matches(prefix + "[0-9a-f-]{36}\\.png"));
		assertArrayEquals(BYTES, stored(primary, "/upload/img/" + url.substring(prefix.length())));

		// A name without a dot gives a bare UUID with no extension.
		url = FileUtils.getFilePath(multipart("notes"), null, "/img");
		assertTrue(url, url.matches(prefix + "[0-9a-f-]{36}"));
		assertArrayEquals(BYTES, stored(primary, "/upload/img/" + url.substring(prefix.length())));
	}

	@Test
	public void multipartUploadKeepsTheGivenName() throws Exception {
		// The multipart's own name, "x.png", is ignored; the given name is used.
		assertEquals("http://localhost:8080/visit/cat/logo.png", FileUtils.uploapToFtp(multipart("x.png"), "/cat", "logo.png"));
		assertArrayEquals(BYTES, stored(primary, "/upload/cat/logo.png"));
	}

	@Test
	public void fileUploadCopiesToTheBackupOnlyWhenEhomeServer2IsSet() throws Exception {
		assertEquals("http://localhost:8080/visit/pic/a.png", FileUtils.uploapToFtp(localFile(), "/pic", "a.png"));
		assertArrayEquals(BYTES, stored(primary, "/upload/pic/a.png"));
		// The backup stays untouched while ehome_Server2 is empty.
		assertNull(backup.getFileSystem().getEntry("/upload2/pic/a.png"));

		FileUtils.ehome_Server2 = "http://backup";
		assertEquals("http://localhost:8080/visit/pic/b.png", FileUtils.uploapToFtp(localFile(), "/pic", "b.png"));
		assertArrayEquals(BYTES, stored(primary, "/upload/pic/b.png"));
		assertArrayEquals(BYTES, stored(backup, "/upload2/pic/b.png"));
	}

	@Test
	public void uploadToFtp2UsesTheBackupSettingsAlone() throws Exception {
		FileUtils.ehome_Server2 = "http://backup";
		// The returned URL is built from ehome_Server2, and the primary server receives nothing.
		assertEquals("http://backup/visit2/pic/c.png", FileUtils.uploapToFtp2(localFile(), "/pic", "c.png"));
		assertArrayEquals(BYTES, stored(backup, "/upload2/pic/c.png"));
		assertNull(primary.getFileSystem().getEntry("/upload/pic/c.png"));
	}

	@Test
	public void refusedLoginOrMissingServerGivesEmpty() throws Exception {
		// Only the server-side password changes, so login is refused and both overloads return "".
		primary.getUserAccount("ftp").setPassword("changed");
		assertEquals("", FileUtils.uploapToFtp(multipart("x.png"), "/cat", "logo.png"));
		assertEquals("", FileUtils.uploapToFtp(localFile(), "/pic", "a.png"));

		backup.stop();
		// With the backup stopped, connect fails and the result is still "".
		assertEquals("", FileUtils.uploapToFtp2(localFile(), "/pic", "c.png"));
	}
}
