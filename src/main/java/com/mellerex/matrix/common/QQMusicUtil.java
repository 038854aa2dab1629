/*
 * Removes every element with class qqmusic_area from an HTML string using Jsoup, and a main method
 * prints the result for three samples, plain text and unclosed tags included.
 */
package com.mellerex.matrix.common;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class QQMusicUtil {
    /**
     * 去掉试听区域        <div class="qqmusic_area">
     * @param html
     * @return
     */
    public static String  removeQQmusicPriview(String html){
        // Starts from the input, so if parsing throws, the original text is returned unchanged.
        String resulthtml=html;
        try{
            Document doc= Jsoup.parse(html);
            doc.select(".qqmusic_area").remove();
            // Jsoup.parse builds a full document, so even a fragment comes back wrapped in html,
            // head and body elements.
            resulthtml=doc.html();
        }catch (Exception e) {
            e.printStackTrace();
        }
        return resulthtml;
    }
    public static void main(String args[]){
        System.out.println(removeQQmusicPriview("hahhaahhahah"));
        System.out.println(removeQQmusicPriview("<p><a>sss</a>"));
        System.out.println(removeQQmusicPriview("<p><a>sss<a"));
    }
}
