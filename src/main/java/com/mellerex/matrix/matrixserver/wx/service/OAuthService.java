package com.mellerex.matrix.matrixserver.wx.service;

import com.mellerex.matrix.matrixserver.wx.ext.user.pojo.SnsapiUserinfo;

/**
 * Call getOpenId with the code first, because getWeiXinUser needs the openId it returns.
 */
public interface OAuthService {
  
  /**
   * 通过请求的code换取openId
   * @param code  通过向微信请求为请求后返回的code
   * @return openId
   */
  public String getOpenId(String code);
  /**
   * 通过openId获取用户信息
   * @param openId  用户openId
   * @return snsapiUserinfo 用户信息对象
   */
  public SnsapiUserinfo getWeiXinUser(String openId);
  
}
