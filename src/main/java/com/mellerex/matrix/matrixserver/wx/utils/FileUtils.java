package com.mellerex.matrix.matrixserver.wx.utils;

import com.mellerex.cms.ftp.FtpUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.lang.StringUtils;
import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class FileUtils {
	/**
	 * Read once when the class loads and empty when unset; later config changes are not seen.
	 */
	public static String ehome_Server = Config.getProperty("ehome_Server", "");	
	public static String visit_Url = Config.getProperty("visit_Url","");		
	public static String upload_Url = Config.getProperty("upload_Url","");	
	public static String ehome_Server2 = Config.getProperty("ehome_Server2", "");
	public static String visit_Url2 = Config.getProperty("visit_Url2","");
	public static String upload_Url2 = Config.getProperty("upload_Url2","");
	
	/** 
	 * 获取文件路径
	 * 
	 * @param uploadFile 上传文件
	 * @param request HttpServletRequest
	 * @param remotePath
	 * @return String 
	 */ 
	@SuppressWarnings("resource")
	public static String getFilePath(CommonsMultipartFile uploadFile,HttpServletRequest request,String remotePath) {
		FtpUtils ftp;
		// 文件绝对路径
		String file_path = "";
		/**取得上传文件**/
		FileItem fileItem = uploadFile.getFileItem();
		/**取得文件名**/
		String fileName = fileItem.getName();
		//文件后缀
		String fileExt = fileName.lastIndexOf(".") < 0 ? "" : fileName.substring(fileName.lastIndexOf("."));
		// The extension is taken from the last dot, and is empty for a name without one. Example:
		// a.b.png is stored as <uuid>.png.
		fileName = UUID.randomUUID().toString()+fileExt;
		try {
			InputStream ips  = uploadFile.getInputStream();
			ftp = new FtpUtils("preview","FILE");
			ftp.setPassive("false"); 
			ftp.setRemote(upload_Url+remotePath);
			ftp.upload(fileName, ips);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure returns an empty string, never null.
			return file_path;
		}
		// The returned URL uses the public host and visit path, not the FTP upload root. Example:
		// ehome_Server + visit_Url + remotePath + "/" + fileName.
		file_path =ehome_Server+visit_Url+remotePath+"/"+fileName;
		return file_path;
	}
	
	/**
	 * 分类图像上传到ftp
	 * @param uploadFile
	 * @param remotePath
	 * @param fileName
	 * @return
	 */
	public static String uploapToFtp(CommonsMultipartFile uploadFile,String remotePath,String fileName) {
		// Unlike getFilePath, the caller's fileName is used as given.
		FtpUtils ftp;
		String file_path = "";
		try {
			InputStream ips  = uploadFile.getInputStream();
			ftp = new FtpUtils("preview","FILE");
			ftp.setPassive("false"); 
			ftp.setRemote(upload_Url+remotePath);
			ftp.upload(fileName, ips);
		} catch (Exception e) {
			e.printStackTrace();
			return file_path;
		}
		file_path =ehome_Server+visit_Url+remotePath+"/"+fileName;
		return file_path;
	}

	/**
	 * 上传图片到ftp
	 * @param uploadFile
	 * @param remotePath
	 * @param fileName
	 * @return
	 */
	public static String uploapToFtp(File uploadFile,String remotePath,String fileName) {
		FtpUtils ftp;
		String file_path = "";
		try {
			InputStream ips = new FileInputStream(uploadFile);
			ftp = new FtpUtils("preview","FILE");
			ftp.setPassive("false");
			ftp.setRemote(upload_Url+remotePath);
			ftp.upload(fileName, ips);
		} catch (Exception e) {
			e.printStackTrace();
			return file_path;
		}
		// The backup copy is attempted only when ehome_Server2 is set and the primary upload
		// succeeded. Its result is ignored, so a failed backup still returns the primary URL.
		if(StringUtils.isNotEmpty(ehome_Server2)){
			uploapToFtp2(uploadFile,remotePath,fileName);
		}
		file_path =ehome_Server+visit_Url+remotePath+"/"+fileName;
		return file_path;
	}

	/**
	 * 上传图片到备份ftp
	 * @param uploadFile
	 * @param remotePath
	 * @param fileName
	 * @return
	 */
	public static String uploapToFtp2(File uploadFile,String remotePath,String fileName) {
		FtpUtils ftp;
		String file_path = "";
		try {
			InputStream ips = new FileInputStream(uploadFile);
			// Uses the "FILE2" settings and the second set of URLs instead of "FILE".
			ftp = new FtpUtils("preview","FILE2");
			ftp.setPassive("false");
			ftp.setRemote(upload_Url2+remotePath);
			ftp.upload(fileName, ips);
		} catch (Exception e) {
			e.printStackTrace();
			return file_path;
		}
		file_path =ehome_Server2+visit_Url2+remotePath+"/"+fileName;
		return file_path;
	}

}
