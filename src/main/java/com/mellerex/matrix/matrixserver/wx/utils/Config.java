/*
 * Reads settings from the context.properties classpath resource into one shared Properties set,
 * which the synchronized getConfig loads on first use. Each getter looks up the key there and
 * passes the raw value through getValue, which resolves a value that is wholly a ${key} reference.
 * The typed getters then fall back to their default when the result is null or blank, and parse it
 * otherwise.
 */
package com.mellerex.matrix.matrixserver.wx.utils;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class Config {
	private static String default_config = "/context.properties";
	
	private static Properties config;
	
	private static Logger log = Logger.getLogger(Config.class);
	
	/**
	 * Synchronized so that concurrent first calls load the resource only once.
	 */
	private static synchronized Properties getConfig() {
		if (config == null) {
			config = new Properties();
			InputStream is = null;
	        try {
	        	URL url = Config.class.getResource(default_config);
	            is = new BufferedInputStream(new FileInputStream(url.getFile()));
	            config.load(is);
	        } catch (Exception e) {
	        	// On any failure the error is logged and config stays an empty, non-null set, so
	        	// later calls find no values and never retry the load.
	        	log.error(e.getMessage(), e);
	        } finally {
	        	try {
	        		if (is != null) {
	        	    	is.close();
	        	    }
				} catch (IOException e) {
				}
	        }
	        
		}
		return config;
	}
	
	private Config(){
		
	}
	
	private static String getValue(String value) {
		 if (isBlank(value)) {
	       	return value;
	     }
	     
	     // Only a value that is entirely a ${name} reference is resolved, one level deep. Example:
	     // with a=${b} and b=x, a gives x, while pre${b} is returned as written.
	     Pattern pattern = Pattern.compile("\\$\\{([^\\}]+)\\}", Pattern.CASE_INSENSITIVE);
	     Matcher m = pattern.matcher(value);
	     if (m.matches()) {
	    	return getConfig().getProperty(m.group(1));
	     }
	     
	     return value;
	}
     
	private static boolean isBlank(String  value) {
	   	if (value == null) {
	   		return true;
	   	}
	   	// Whitespace-only values count as blank, so they fall back to the default.
	   	return "".equals(value.trim());
	}
	
	/**
     * 获取属性配置
     * @param key
     * @return
     */
	public static String getProperty(String key){
		return getValue(getConfig().getProperty(key));
	}
	
	/**
	 * 根据属性名获取属性值，如果属性为空，则返回默认值
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	public static String getProperty(String key, String defaultValue){
		String value = getValue(getConfig().getProperty(key));
		if (isBlank(value)) {
			return defaultValue;
		}
		return value;
	}
	
	/**
	 * 获取布尔属性值
	 * @param name
	 * @return
	 */
	public static boolean getBooleanProperty(String name){
		return getBooleanProperty(name,false);
	}
	
	/**
     * 获取布尔属性值
     * @param name
     * @param defaultValue
     * @return
     */
    public static boolean getBooleanProperty(String name,boolean defaultValue){
    	String value = getValue(getConfig().getProperty(name));
    	if(isBlank(value)){
    		return defaultValue;
    	}
    	// Boolean.valueOf gives true only for "true" in any case; any other non-blank text gives
    	// false, not the default.
    	return Boolean.valueOf(value);
    }
    
    /**
     * 获取整型属性值
     * @param name
     * @return
     */
    public static int getIntProperty(String name){
    	return getIntProperty(name,0);
    }
    
    /**
     * 获取整型属性值
     * @param name
     * @param defaultValue
     * @return
     */
    public static int getIntProperty(String name,int defaultValue){
    	String value = getValue(getConfig().getProperty(name));
    	if(isBlank(value)){
    		return defaultValue;
    	}
    	
    	// Non-numeric text throws NumberFormatException here instead of falling back to the
    	// default.
    	return Integer.parseInt(value);
    }
    
    /**
     * 获取long型属性
     * @param name
     * @return
     */
	 public static long getLongProperty(String name){
	    	return getLongProperty(name,0L);
	    }
	    
	 public static long getLongProperty(String name,long defaultValue){
		String value = getValue(getConfig().getProperty(name));
	    if(isBlank(value)){
	       	return defaultValue;
	    }
	    	
	    return Long.parseLong(value);
	}

	/**
	 * 获取所有键
	 * @return
	 */
	public static Enumeration<Object> keys(){
        // Keys are returned as stored, with no reference resolution.
        return getConfig().keys();
    }
}
