/*
 * Maps one row of rela_public_area, a link row holding a street id, a public id and a state under
 * the key RELA_ID. Annotations on the getters select property access, and extraCondition and
 * orderCondition are transient, so neither is ever written to the table.
 */
package com.mellerex.matrix.matrixserver.module.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name="rela_public_area")
public class RelaPublicArea implements Serializable {

	private String streetId;//STREET_ID
	private String publicId;//PUBLIC_ID
	private String state;//STATE
	
	private String extraCondition;
	@Transient
	public String getExtraCondition() {
		return extraCondition;
	}
	public void setExtraCondition(String extraCondition) {
		this.extraCondition = extraCondition;
	}

	private String orderCondition;
	@Transient
	public String getOrderCondition() {
		return orderCondition;
	}
	public void setOrderCondition(String orderCondition) {
		this.orderCondition = orderCondition;
	}

	private String relaId;
	/**
	 * No generator is declared, so relaId must be set, up to 36 characters, before the entity is
	 * persisted.
	 */
	@Id
	@Column(name="RELA_ID", length=36)
	public String getRelaId() {
		return relaId;
	}
	public void setRelaId(String relaId) {
		this.relaId = relaId;
	}
	
	@Column(name="STREET_ID", length=36)
	public String getStreetId() {
		return streetId;
	}
	public void setStreetId(String streetId) {
		this.streetId = streetId;
	}
	
	@Column(name="PUBLIC_ID", length=36)
	public String getPublicId() {
		return publicId;
	}
	public void setPublicId(String publicId) {
		this.publicId = publicId;
	}
	
	/**
	 * STATE is sized for two characters; the setter accepts any string without checking it.
	 */
	@Column(name="STATE", length=2)
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	

}
