/*
 * Spring factory bean that exposes a decrypted password as a String bean: the container injects
 * encryptedPasswd, then getObject decodes it through EncryptWorker.
 */
package com.mellerex.matrix.matrixserver.wx.utils;

import org.springframework.beans.factory.FactoryBean;

public class EncryptDBPasswordFactory implements FactoryBean{
    private String encryptedPasswd;
    
    /**
     * 调用该方法自动解密
     */
    public Object getObject() throws Exception {
        return EncryptWorker.getDecodeString(encryptedPasswd);
    }

    @SuppressWarnings("unchecked")
    public Class getObjectType() {
        return String.class;
    }

    public boolean isSingleton() {
        // Singleton, so the decode result is requested once and shared.
        return true;
    }

    public void setEncryptedPasswd(String encryptedPasswd) {
        this.encryptedPasswd = encryptedPasswd;
    }

}
