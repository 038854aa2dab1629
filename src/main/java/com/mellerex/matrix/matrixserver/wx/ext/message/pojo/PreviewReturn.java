package com.mellerex.matrix.matrixserver.wx.ext.message.pojo;

/**
 * <p>
 * ClassName:	PreviewReturn
 */
public class PreviewReturn extends BaseMessageReturn {

	/**
	 * A fixed serial id. Changing it stops older serialized forms from loading.
	 */
	private static final long serialVersionUID = 3621881637948992923L;

	private String msg_id;

	/**
	 * For example, errcode=0,errmsg=...,msg_id=null while msg_id is unset.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append("errcode=")
				.append(this.getErrcode())
				.append(",errmsg=")
				.append(this.getErrmsg())
				.append(",msg_id=")
				.append(msg_id)
				.toString();
	}



	/**
	 * Getter method for property <tt>msg_id</tt>.
	 * 
	 * @return property value of msg_id
	 */
	public String getMsg_id() {
		return msg_id;
	}

	/**
	 * Setter method for property <tt>msg_id</tt>.
	 * 
	 * @param msg_id value to be assigned to property msg_id
	 */
	public void setMsg_id(String msg_id) {
		this.msg_id = msg_id;
	}

}
