/*
 * Draws marks onto a copy of a bitmap. Each method creates a new ARGB_8888 bitmap of the source's
 * size, paints the source at the origin, then draws an image or red bold-italic centre-aligned
 * text on top, so the source itself is not drawn on.
 */
package com.example.general.generalutil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Typeface;

public class WaterUtils {
	private static final String TAG = "WaterUtils";
	
	/** 
	 * 生成带水印的图片 
	 * @param src 
	 * @param watermark 
	 * @return 
	 */  
	public static Bitmap createBitmap ( Bitmap src , Bitmap watermark ,String title ) {  
		// A null src returns null here, while addFlag has no such check and throws
		// NullPointerException.
		if (null == src ){  
		   return null;  
		}  
		int w  =  src. getWidth ();  
		int h  =  src. getHeight ();  
		Bitmap newBitmap = Bitmap. createBitmap (w , h ,  Bitmap. Config .ARGB_8888 );// 创建一个新的和SRC长度宽度一样的位图  
		Canvas  mCanvas  =  new Canvas (newBitmap);  
		mCanvas. drawBitmap (src ,  0 ,  0 ,  null);  
		if (null != watermark ) {  
		     // The watermark's bottom-right corner sits 5 px inside the image's. For a 1000x800
		     // source and a 100x50 mark, it is drawn at (895, 745).
		     int ww = watermark. getWidth ();  
		     int wh = watermark. getHeight ();  
		     Paint paint =  new Paint ();  
		     //右下角  
		     mCanvas. drawBitmap (watermark , w - ww - 5 , h - wh - 5 , paint);  
		}  
		if(title !=null ){
			Paint textPaint = new Paint();
			textPaint.setColor(Color.RED);
			textPaint.setTextSize(90);
			textPaint.setShadowLayer(3f, 1, 1,Color.DKGRAY);
			Typeface typeface = Typeface.create("宋体",Typeface.BOLD_ITALIC);
			textPaint.setTypeface(typeface);
			textPaint.setTextAlign(Align.CENTER);
			// With CENTER alignment, x marks the middle of the text. With w 1000 and a 300 px
			// title, x is 690, so the text spans 540 to 840. The baseline sits 26 px above the
			// bottom.
			float textWidth = textPaint.measureText(title);
			mCanvas.drawText(title, w-textWidth-10, h-26, textPaint);
		}
		mCanvas. save ( Canvas. ALL_SAVE_FLAG );  
		mCanvas. restore ();  
		return newBitmap;  
	}

	public static Bitmap addTimeFlag( Bitmap src){
		return addFlag(src,"",true);
	}
	/**
	 *
	 * @param src 原图
	 *  @param content
	 * @return
	 */
	public static Bitmap addTimeFlag( Bitmap src,String content){
		return addFlag(src,content,true);
	}
	public static Bitmap addFlag( Bitmap src,String content,boolean timeFlag){
		int w = src.getWidth();
		int h = src.getHeight();
		Bitmap newBitmap = Bitmap.createBitmap(w,h,Bitmap.Config.ARGB_8888);// 创建一个新的和SRC长度宽度一样的位图
		Canvas mCanvas = new Canvas(newBitmap);
		mCanvas.drawBitmap(src, 0, 0, null);
		Paint textPaint = new Paint();

		String time = DateUtil.Now();

		textPaint.setColor(Color.RED);
		textPaint.setTextSize(35);
		Typeface typeface = Typeface.create("宋体",Typeface.BOLD_ITALIC);
		textPaint.setTypeface(typeface);
		textPaint.setTextAlign(Align.CENTER);
		// Text is centred at 3/7 of the width, with its baseline at 14/15 of the height: a
		// 700x1500 image puts it at (300, 1400). The one-argument addTimeFlag passes "", so the
		// result is the DateUtil.Now() string plus two trailing spaces.
		if(timeFlag){
			mCanvas.drawText(time+"  "+content, w*3/7.0F, h*14/15.0F, textPaint);
		}else{
			mCanvas.drawText(content, w*3/7.0F, h*14/15.0F, textPaint);
		}
		mCanvas.save(Canvas.ALL_SAVE_FLAG);
		mCanvas.restore();
		return newBitmap;
		}
}
