/*
 * Turns a Base64 ciphertext back into UTF-8 plain text with the fixed KEY. Each call builds its
 * own Cipher, so concurrent callers share no cipher state.
 */
package com.mellerex.matrix.matrixserver.wx.utils;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>
 * ClassName:	EncryptWorker
 * 解密数据库密码：AES-128-ECB，PKCS5 填充，密文为 Base64（生成方法见 README）
 */
public class EncryptWorker {

	/**
	 * 本项目的密钥，16 字节；openssl 的 -K 参数是它的十六进制 6d782d6261636b656e642d6b65793136
	 */
	private static final String KEY = "mx-backend-key16";

	public static String getDecodeString(String encrypted) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes("UTF-8"), "AES"));
		// trim strips a trailing newline from the openssl output. Line breaks inside the text
		// still make the basic decoder throw. A wrong key or corrupted data fails in doFinal.
		return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.trim())), "UTF-8");
	}
}
