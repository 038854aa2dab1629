package com.mellerex.matrix.wxsdk.msg.in.event;

/**
 * <p>
 * ClassName:	Item
 */
public class Item {
}
