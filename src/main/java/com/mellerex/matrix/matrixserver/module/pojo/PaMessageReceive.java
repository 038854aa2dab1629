/*
 * JPA entity for pa_message_receive, one row per incoming message, holding the sender and receiver
 * account ids, the matched keyword, the content and the times the message was created, received
 * and processed. Mapping is on the getters, so the provider goes through these accessors, and
 * extraCondition stays a @Transient query helper. The key RECEIVE_MSG_ID is a string assigned by
 * the caller, kept apart from O_MSG_ID, a second message id of up to 64 characters.
 */
package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

/**
 * 接收消息记录
 */
@Entity
@Table(name = "pa_message_receive")
public class PaMessageReceive implements Serializable {
    /**
     * 扩展字段
     */
    private String extraCondition;  //附加条件

    @Transient
    public String getExtraCondition() {
        return extraCondition;
    }

    public void setExtraCondition(String extraCondition) {
        this.extraCondition = extraCondition;
    }

    private String receiveMsgId;  //消息id
    private String msgType;  // 消息类型
    private String toUserName;  //公众号微信id
    private String fromUserName; //用户的微信id
    /**
     * keyWordsId and keyWords are stored side by side, so the keyword text is kept with the
     * message rather than looked up through the id.
     */
    private String keyWordsId; //关键词库id
    private String keyWords;  //关键词
    private String msgContent; //消息
    private String oMsgId; //消息id
    private Date msgCreateTime;  //消息创建时间
    private Date msgReceiveTime;  //消息接收时间
    private String procStaffId; //处理消息用户id
    private Date procTime;  //处理消息时间
    private String status; // 记录状态

    /**
     * No generator is declared, so each received message needs a receiveMsgId set before saving.
     */
    @Id
    @Column(name = "RECEIVE_MSG_ID", length = 36)
    public String getReceiveMsgId() {
        return receiveMsgId;
    }

    public void setReceiveMsgId(String receiveMsgId) {
        this.receiveMsgId = receiveMsgId;
    }

    @Column(name = "MSG_TYPE", length = 20)
    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    @Column(name = "TO_USER_NAME", length = 50)
    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    @Column(name = "FROM_USER_NAME", length = 50)
    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    @Column(name = "KEY_WORDS_ID", length = 36)
    public String getKeyWordsId() {
        return keyWordsId;
    }

    public void setKeyWordsId(String keyWordsId) {
        this.keyWordsId = keyWordsId;
    }

    @Column(name = "KEY_WORDS", length = 100)
    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    /**
     * The 65535 length lets schema generation size MSG_CONTENT for long message bodies instead of
     * the 255-character default.
     */
    @Column(name = "MSG_CONTENT", length = 65535)
    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    @Column(name = "O_MSG_ID", length = 64)
    public String getOMsgId() {
        return oMsgId;
    }

    public void setOMsgId(String oMsgId) {
        this.oMsgId = oMsgId;
    }

    /**
     * All three time fields use TemporalType.TIMESTAMP and keep the time of day, so the gap between
     * create, receive and processing times can be measured from these columns.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MSG_CREATE_TIME", length = 19)
    public Date getMsgCreateTime() {
        return msgCreateTime;
    }

    public void setMsgCreateTime(Date msgCreateTime) {
        this.msgCreateTime = msgCreateTime;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "MSG_RECEIVE_TIME", length = 19)
    public Date getMsgReceiveTime() {
        return msgReceiveTime;
    }

    public void setMsgReceiveTime(Date msgReceiveTime) {
        this.msgReceiveTime = msgReceiveTime;
    }

    /**
     * PROC_STAFF_ID allows only 20 characters, fewer than the 36 used for the other ids here.
     */
    @Column(name = "PROC_STAFF_ID", length = 20)
    public String getProcStaffId() {
        return procStaffId;
    }

    public void setProcStaffId(String procStaffId) {
        this.procStaffId = procStaffId;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PROC_TIME", length = 19)
    public Date getProcTime() {
        return procTime;
    }

    public void setProcTime(Date procTime) {
        this.procTime = procTime;
    }

    /**
     * Status is free text of up to 6 characters; no allowed values are defined in this class.
     */
    @Column(name = "STATUS", length = 6)
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
