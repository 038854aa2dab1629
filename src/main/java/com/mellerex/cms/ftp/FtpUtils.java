/*
 * Connects to one FTP server whose host, port, user and password are read from Config once in the
 * constructor, and uploads a single stream in binary mode into the remote directory, creating any
 * missing folders one level at a time. Each FTP step returns a boolean that goes through check,
 * which turns a refusal into an IOException carrying the server's last reply. setPassive and
 * setRemote only take effect if they are called before upload. Without them, upload uses active
 * mode and the login directory. The finally block closes both the caller's stream and the
 * connection, whether the upload succeeds or fails.
 */
package com.mellerex.cms.ftp;

import com.mellerex.matrix.matrixserver.wx.utils.Config;

import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * <p>
 * ClassName:	FtpUtils
 * 上传文件到 FTP 服务器；服务器地址、端口、用户、密码读自 context.properties 的
 * name.group.host / port / user / password，例如 preview.FILE.host
 */
public class FtpUtils {

	private String host;

	private int port;

	private String user;

	private String password;

	/**
	 * Defaults to false, which means active mode.
	 */
	private boolean passive;

	/**
	 * Empty means the file lands in the login working directory. A value starting with "/" is
	 * taken from the server root.
	 */
	private String remote = "";

	public FtpUtils(String name, String group) {
		String prefix = name + "." + group + ".";
		this.host = Config.getProperty(prefix + "host");
		// A missing port key falls back to the standard FTP port.
		this.port = Config.getIntProperty(prefix + "port", FTP.DEFAULT_PORT);
		this.user = Config.getProperty(prefix + "user");
		this.password = Config.getProperty(prefix + "password");
	}

	/**
	 * "true" 为被动模式，其他（如 "false"）为主动模式
	 */
	public void setPassive(String passive) {
		// Boolean.valueOf ignores case, so "TRUE" also selects passive mode. Null gives false.
		this.passive = Boolean.valueOf(passive);
	}

	/**
	 * 上传目录，不存在时逐级创建
	 */
	public void setRemote(String remote) {
		// Null makes upload fail with a NullPointerException at startsWith.
		this.remote = remote;
	}

	/**
	 * 以二进制方式把 in 存为上传目录下的 fileName；任何一步被拒绝都抛出 IOException。结束时关闭 in 与连接
	 */
	public void upload(String fileName, InputStream in) throws IOException {
		FTPClient client = new FTPClient();
		try {
			client.connect(host, port);
			// connect does not throw on a negative greeting, so the reply code has to be checked
			// by hand.
			check(client, FTPReply.isPositiveCompletion(client.getReplyCode()), "connect to " + host + ":" + port);
			check(client, client.login(user, password), "login as " + user);
			if (passive) {
				client.enterLocalPassiveMode();
			} else {
				client.enterLocalActiveMode();
			}
			// Binary mode sends the bytes unchanged. ASCII mode could rewrite line endings.
			check(client, client.setFileType(FTP.BINARY_FILE_TYPE), "binary mode");
			// split drops nothing before a leading "/", so the loop skips the empty first segment.
			// The explicit change to root is what makes the path absolute. For example,
			// "/upload/img" goes to /, then upload, then img.
			if (remote.startsWith("/")) {
				check(client, client.changeWorkingDirectory("/"), "enter /");
			}
			for (String dir : remote.split("/")) {
				// The code tries to enter each folder before creating it, so existing folders are
				// reused. Empty segments from "//" are skipped. For example, "a//b/" splits into
				// a, "", b.
				if (dir.length() > 0 && !client.changeWorkingDirectory(dir)) {
					check(client, client.makeDirectory(dir) && client.changeWorkingDirectory(dir), "make folder " + dir);
				}
			}
			// fileName is resolved against the folder reached by the loop.
			check(client, client.storeFile(fileName, in), "store " + fileName);
			// The logout result is ignored, so a refused logout after a stored file does not fail
			// the upload.
			client.logout();
		} finally {
			in.close();
			// connect may have thrown before a connection existed.
			if (client.isConnected()) {
				client.disconnect();
			}
		}
	}

	private static void check(FTPClient client, boolean done, String step) throws IOException {
		if (!done) {
			throw new IOException("FTP " + step + " refused: " + client.getReplyString());
		}
	}
}
