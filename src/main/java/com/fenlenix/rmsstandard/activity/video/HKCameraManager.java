/*
 * Connects to a networked camera through HCNetSDK and decodes its video with the PlayM4 Player
 * onto a SurfaceHolder, behind the CameraManager interface, using one shared instance.
 * prepareForPlay stores the holder and the device settings, initialises the SDK and logs in;
 * realPlay then opens a live preview, or realBackPlay opens a time-range playback. The SDK pushes
 * stream blocks to a callback that forwards them to processRealData: on the header block it claims
 * a decoder port, opens the stream and starts drawing, and it feeds every later data block to that
 * port. The login, preview, playback and port handles are shared fields where -1 means "not held".
 * The pan, zoom and focus commands run only while a preview handle is held, and destroyCamera
 * waits for them before tearing everything down.
 */
package com.fenlenix.rmsstandard.activity.video;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.SurfaceHolder;

import com.hikvision.netsdk.HCNetSDK;
import com.hikvision.netsdk.NET_DVR_DEVICEINFO_V30;
import com.hikvision.netsdk.NET_DVR_PLAYBACK_INFO;
import com.hikvision.netsdk.NET_DVR_PREVIEWINFO;
import com.hikvision.netsdk.NET_DVR_TIME;
import com.hikvision.netsdk.PlaybackCallBack;
import com.hikvision.netsdk.RealPlayCallBack;

import org.MediaPlayer.PlayM4.Player;

/**
 * Singleton: callers reach the one instance only through getInstance, so every caller shares the
 * same login, preview, playback and decoder-port state.
 */
public class HKCameraManager extends CameraManager {
	private static final String TAG="HC_DEBUG";
	/**
	 * Typed as the base class so getInstance can hand it out as a plain CameraManager; created
	 * lazily on the first getInstance call.
	 */
	private static CameraManager manager=null;

	/**
	 * Raised by one before and lowered by one after each pan, zoom or focus command; destroyCamera
	 * polls it and does not start teardown until it is back to zero.
	 */
	private static Integer runningTask=0; //记录是否正在进行相关操作
	
	/**
	 * Private so no second instance can hold its own SDK handles.
	 */
	private HKCameraManager(){
		
	}
	
	/**
	 * Synchronized so two threads calling this at the same time for the first time still create
	 * only one instance.
	 */
	public synchronized static CameraManager getInstance(){
		if(manager==null){
			manager=new HKCameraManager();
		}
		return manager;
	}
	/**
	 * 根据传入的CameraDevice对象，设置HKCameraManager的相应字段值
	 * @param bean CameraDevice
	 */
	public void setDeviceBean(CameraDevice bean){
		// Port and channel are parsed from strings with Integer.parseInt, so a non-numeric value
		// throws NumberFormatException. The IP is already set by then, so with a bad port the IP
		// is updated while the username, password and channel keep their old values.
		// prepareForPlay does not catch this, so the exception reaches its caller.
		setIp(bean.getIP());
		setPort(Integer.parseInt(bean.getPort()));
		setUsername(bean.getUserName());
		setPassword(bean.getPassWord());
		setChannel(Integer.parseInt(bean.getChannel()));
	}
	
	/**
	 * Filled in by the login call; in this class it is only printed after login.
	 */
	private NET_DVR_DEVICEINFO_V30 deviceInfo_V30=null;
	/**
	 * Login handle returned by NET_DVR_Login_V30, or -1 when not logged in. Preview, playback,
	 * every pan, zoom or focus command and logout all pass this handle to the SDK.
	 */
	private int m_iLogID = -1;
	/**
	 * Live preview handle, or -1 when no preview is open. Besides stopping the preview, it gates
	 * the pan, zoom and focus methods, which do nothing while it is negative, and realBackPlay,
	 * which starts playback only while it is negative.
	 */
	private int m_iPlayID = -1;
	/**
	 * Playback handle from NET_DVR_PlayBackByTime, or -1 when no playback is open.
	 */
	private int m_iPlaybackID = -1;

	/**
	 * Decoder port taken from Player on the first header block, or -1 when none is held. Live
	 * preview and playback share it, which is why stopBackPlay frees it only when no preview
	 * handle is held.
	 */
	private int m_iPort = -1;
	
	@Override
	public void setContext(Context c) {
		context=c;
	}
	/**
	 * Used only to send the offline broadcast in realPlay, so setContext must be called before
	 * realPlay can reach that branch.
	 */
	private Context context;
	
	@Override
	public boolean prepareForPlay(CameraDevice cameraDevice, SurfaceHolder holder) {
		// The holder must be set before the first header block arrives, because processRealData
		// passes getHolder() to Player.play.
		setHolder(holder);
		setDeviceBean(cameraDevice);
		// Short-circuit: if the SDK fails to initialise, no login is tried. The result is true
		// only when both steps succeed.
		return (initSDK()&&loginDevice());
	}
	
	@Override
	public void destroyCamera() {
		try {
			// Polls every 100 ms with no time limit. Any exception, including an interrupted
			// sleep, is caught and ends teardown silently at whatever step was reached.
			while(runningTask>0){
				Thread.sleep(100);
			}
			// Teardown runs in reverse order of setup: first the playback, the preview and local
			// decoder, then the login session, and last the SDK itself. Each step uses the handle
			// that the step before it still holds.
			stopBackPlay();
			stopPlay();
			logoutDevice();
			freeSDK();
		}catch(Exception e) {
			
		}
	}

	/**
	 * Closes a preview still open from an earlier prepareForPlay before the SDK is initialised
	 * again. Returns the result of NET_DVR_Init.
	 */
	public boolean initSDK(){
		boolean isInit=false;
		if(m_iPlayID>=0){
			stopPlay();
		}
		if(HCNetSDK.getInstance().NET_DVR_Init()){
			isInit=true;
			Log.i(TAG, "初始化SDK成功！");
		}else{
			Log.e(TAG, "初始化SDK失败！");
		}
		return isInit;
	}
	
	@SuppressWarnings("deprecation")
	public boolean loginDevice(){
		boolean isLogin=true;
		// A fresh info structure on each call, so every retry in realPlay and realBackPlay gets
		// values from its own login.
		deviceInfo_V30 = new NET_DVR_DEVICEINFO_V30();
		m_iLogID = HCNetSDK.getInstance().NET_DVR_Login_V30(getIp(), getPort(), getUsername(), getPassword(), deviceInfo_V30);
		System.out.println("下面是设备信息************************");
		System.out.println("userId="+m_iLogID);
		System.out.println("通道开始="+deviceInfo_V30.byStartChan);
		System.out.println("通道个数="+deviceInfo_V30.byChanNum);
		System.out.println("设备类型="+deviceInfo_V30.byDVRType);
		System.out.println("ip通道个数="+deviceInfo_V30.byIPChanNum);
		// A negative handle means the login failed; the reason is turned into readable text with
		// getErrorMsg on the SDK's last error code.
		if (m_iLogID < 0) {
			isLogin=false;
			Log.e(TAG, "登入设备失败！" + getErrorMsg(HCNetSDK.getInstance()
					.NET_DVR_GetLastError()));
		} else {
			Log.i(TAG, "登入设备成功！");
		}
		return isLogin;
	}

	@Override
	synchronized public boolean realPlay(){
		boolean isReal=false;
		try {
			// When not logged in, tries up to 10 logins. A 200 ms sleep follows every failed
			// attempt, the tenth included, so 10 failures add about 2 s of sleep to the login time
			// itself.
			if(m_iLogID<0){
				Log.e(TAG, "尝试重新登入");
				for(int i=0;i<10;i++){
					Log.i(TAG, "正在第"+(i+1)+"次重新登入");
					loginDevice();
					if(m_iLogID>=0){
						Log.i(TAG, "第"+(i+1)+"次登入成功");
						break;
					}
					Thread.sleep(200);
				}
				if(m_iLogID<0){
					Log.e(TAG, "尝试登入"+10+"次均失败！");
					return isReal;
				}
			}
			// A new preview is opened only when no preview handle is held; otherwise the method
			// just logs and reports success.
			if(m_iPlayID<0){
		        NET_DVR_PREVIEWINFO ClientInfo = new NET_DVR_PREVIEWINFO();
		        // The SDK channel is the configured channel plus 32, so a configured channel of 1
		        // is requested as 33.
		        ClientInfo.lChannel = getChannel()+32; 
		        ClientInfo.dwStreamType = 0; 
		        ClientInfo.bBlocked = 1; 
				
				// Each call builds a new callback that forwards blocks to processRealData with
				// stream mode 0.
				RealPlayCallBack fRealDataCallBack = getRealPlayerCallBack();
				m_iPlayID = HCNetSDK.getInstance().NET_DVR_RealPlay_V40(m_iLogID, ClientInfo, fRealDataCallBack);
				
				if(m_iPlayID<0){
					Log.e(TAG, "实时播放失败！"+getErrorMsg(HCNetSDK.getInstance().NET_DVR_GetLastError()));
					// Error 416 is the code getErrorMsg labels as an RTSP DESCRIBE server error.
					// Only in that case is the "action_dvr_outline" broadcast sent, so receivers
					// elsewhere in the app can react to it.
					if(HCNetSDK.getInstance().NET_DVR_GetLastError()==416) {
						context.sendBroadcast(new Intent("action_dvr_outline"));
					}
					return isReal;
				}else{
					Log.i(TAG, "开始实时播放！");
				}
			}else{
				Log.d(TAG, "正在播放中？");
			}
		}catch(Exception e) {
			Log.e(TAG, "异常："+e.toString());
		}
		// false is returned only when all relogins fail or the preview fails to open. Every other
		// path, including the already-playing branch and a caught exception, returns true.
		return true;
	}
	/**
	 * 实时流数据的回调方法
	 * @return RealPlayCallBack对象
	 */
	private RealPlayCallBack getRealPlayerCallBack(){
		// The handle argument is ignored. Blocks go to processRealData with stream mode 0, which
		// processRealData passes to setStreamOpenMode.
		RealPlayCallBack cbf = new RealPlayCallBack(){
			public void fRealDataCallBack(int iRealHandle, int iDataType, byte[] pDataBuffer, int iDataSize) {
				processRealData(iDataType, pDataBuffer, iDataSize, 0);
			}
		};
		return cbf;
	}
	/**
	 * The playback counterpart of getRealPlayerCallBack. It passes stream mode 1 to
	 * processRealData, so playback streams are opened in a different stream mode from live ones.
	 */
	private PlaybackCallBack getBackPlayerCallBack() {
		PlaybackCallBack cbf = new PlaybackCallBack() {
			@Override
			public void fPlayDataCallBack(int iPlaybackHandle, int iDataType, byte[] pDataBuffer, int iDataSize) {
				processRealData(iDataType, pDataBuffer, iDataSize, 1);
			}
		};
		return cbf;
	}
	
	/**
	 * Opens a playback of recorded video for the configured channel over a range fixed in the
	 * code, then runs a thread that reports its progress. It logs in again first if needed, the
	 * same way realPlay does. It returns nothing, so callers learn of failure only from the log.
	 */
	@Override
	synchronized public void realBackPlay(){
		try {
			if(m_iLogID<0){
				Log.e(TAG, "尝试重新登入");
				// The counter lives outside the loop so the failure message can report how many
				// attempts were made; after ten failures it reads 10.
				int count=0;
				for(;count<10;count++){
					Log.i(TAG, "正在第"+(count+1)+"次重新登入");
					loginDevice();
					if(m_iLogID>=0){
						Log.i(TAG, "第"+(count+1)+"次登入成功");
						break;
					}
					Thread.sleep(200);
				}
				if(m_iLogID<0){
					Log.e(TAG, "尝试登入"+count+"次均失败！");
					return;
				}
			}
			// Playback starts only when no live preview handle is held. With a preview open, the
			// method only logs.
			if(m_iPlayID<0){
				PlaybackCallBack fPlaybackCallBack = getBackPlayerCallBack();
				if(fPlaybackCallBack == null) {
				    Log.e(TAG, "fPlaybackCallBack object is failed!");
				}else {
					// The begin and end times are fixed in the code, one day apart. Only year,
					// month and day are set; every other time field keeps the value the new
					// structure starts with.
					NET_DVR_TIME struBegin = new NET_DVR_TIME();
					NET_DVR_TIME struEnd = new NET_DVR_TIME();
					struBegin.dwYear = 2018;
					struBegin.dwMonth = 10;
					struBegin.dwDay = 21;
					 
					struEnd.dwYear = 2018;
					struEnd.dwMonth = 10;
					struEnd.dwDay = 22;
					
					// Any playback already open is stopped first, so its handle is not overwritten
					// while the SDK still holds it open.
					stopBackPlay();
					// Uses the same channel-plus-32 numbering as the live preview.
					m_iPlaybackID = HCNetSDK.getInstance().NET_DVR_PlayBackByTime(m_iLogID, getChannel()+32, struBegin, struEnd);
					
					if (m_iPlaybackID >= 0){
					    // The data callback is attached before playback is started, so the header
					    // block reaches processRealData and the decoder port can be opened.
					    if (!HCNetSDK.getInstance().NET_DVR_SetPlayDataCallBack(m_iPlaybackID, fPlaybackCallBack) ) {
					        Log.e(TAG, "Set playback callback failed!");
					    } else {
					        NET_DVR_PLAYBACK_INFO struPlaybackInfo = null;
					        // The log messages treat this control call as starting the playback.
					        // Command 1 is sent with no input buffer and a null info structure.
					        if (!HCNetSDK.getInstance().NET_DVR_PlayBackControl_V40(m_iPlaybackID, 1, null, 0, struPlaybackInfo)) {
					            Log.e(TAG, "net sdk playback start failed!");
					        } else {
					        	// Runs in the background so the synchronized method can return. It
					        	// asks for the playback position about once a second and ends when
					        	// the SDK returns a negative value or a value of 100 or more. It
					        	// reads m_iPlaybackID fresh on each pass, without the lock.
					        	Thread thread = new Thread() {
					        	    @Override
					        	    public void run() {
					        	        while (true) {
					        	            int nProgress = HCNetSDK.getInstance().NET_DVR_GetPlayBackPos(m_iPlaybackID);
					        	            System.out.println("NET_DVR_GetPlayBackPos:" + nProgress);
					        	            if (nProgress < 0 || nProgress >= 100) {
					        	                break;
					        	            }
					        	            try {
												Thread.sleep(1000);
											} catch (InterruptedException e) {
												e.printStackTrace();
											}
					        	        }
					        	    }
					        	};
					        	thread.start();
					        }
					    }
					}else {
				        Log.i(TAG, "开始实时播放！");
					}
				}
			}else{
				Log.d(TAG, "正在播放中？");
			}
		}catch(Exception e) {
			Log.e(TAG, "异常："+e.toString());
		}
	}
	
	@Override
	synchronized public void stopPlay(){
		// m_iPlayID is reset to -1 only when every stage succeeds, or when the network preview
		// stops before any player port was taken. If any stage fails, the handle
		// stays set, realPlay will not open a new preview, and a later stopPlay tries the whole
		// chain again.
		if(m_iPlayID<0){
			Log.d(TAG, "已经停止？");
		}else{
			if(HCNetSDK.getInstance().NET_DVR_StopRealPlay(m_iPlayID)){
				Log.i(TAG, "停止实时播放成功！");
				if(m_iPort<0){
					m_iPlayID=-1;
				}else if(Player.getInstance().stop(m_iPort)){
					Log.i(TAG, "停止本地播放成功！");
					if(Player.getInstance().closeStream(m_iPort)){
						Log.i(TAG, "关闭视频流成功！");
						if(Player.getInstance().freePort(m_iPort)) {
							Log.i(TAG, "释放播放端口成功！");
							// The port is cleared together with the preview handle, so the next
							// header block claims a fresh port.
							m_iPort=-1;
							m_iPlayID=-1;
							Log.i(TAG, "停止播放成功！");
						}else {
							Log.e(TAG, "释放播放端口失败！");
						}
					}else {
						Log.e(TAG, "关闭视频流失败！");
					}
				}else {
					Log.e(TAG, "停止本地播放失败！");
				}
			}else{
				Log.e(TAG, "停止实时播放失败！"+getErrorMsg(HCNetSDK.getInstance().NET_DVR_GetLastError()));
			}
		}
	}
	
	/**
	 * The playback handle is cleared whatever NET_DVR_StopPlayBack returns. The shared decoder
	 * port is released here only when no live preview holds a handle; otherwise stopPlay releases
	 * it. Because destroyCamera calls this before stopPlay, the port stays claimed for stopPlay
	 * whenever a preview is still open.
	 */
	private synchronized void stopBackPlay(){
		if(m_iPlaybackID>=0){
			HCNetSDK.getInstance().NET_DVR_StopPlayBack(m_iPlaybackID);
			m_iPlaybackID=-1;
			if(m_iPlayID<0 && m_iPort>=0){
				Player.getInstance().stop(m_iPort);
				Player.getInstance().closeStream(m_iPort);
				Player.getInstance().freePort(m_iPort);
				m_iPort=-1;
			}
		}
	}

	/**
	 * A negative handle means there is no session, so the call only logs. After a successful
	 * logout the handle is -1, so realPlay and realBackPlay will log in again before their next
	 * use.
	 */
	public void logoutDevice(){
		if(m_iLogID<0){
			Log.d(TAG, "已经登出？");
		}else{
			if (HCNetSDK.getInstance().NET_DVR_Logout_V30(m_iLogID)){
				m_iLogID = -1;
			    Log.i(TAG, "登出设备成功！");
			}else{
				m_iLogID=0;
			    Log.e(TAG, "登出设备失败！"+getErrorMsg(HCNetSDK.getInstance().NET_DVR_GetLastError()));
			}
		}
		
	}
	
	/**
	 * Pairs with NET_DVR_Init in initSDK. The call is made without checking whether initialisation
	 * ever succeeded, and destroyCamera makes it last, after the session is gone.
	 */
	public void freeSDK(){
		if (HCNetSDK.getInstance().NET_DVR_Cleanup()){
			Log.i(TAG, "释放SDK资源成功！");
		}else{
			Log.e(TAG, "释放SDK资源失败！");
		}
	}

	/**
	 * Shared by the live and playback callbacks and runs on the thread the SDK calls them on.
	 * iStreamMode is 0 for live and 1 for playback. Any exception is caught and logged here, so
	 * none leaves the callback.
	 */
	private void processRealData(int iDataType, byte[] pDataBuffer, int iDataSize, int iStreamMode) {
		try {
			switch (iDataType) {
			case 1:                  // 系统头数据
				Log.d(TAG, "处理头数据");
				// Header blocks arriving while a port is already held are ignored, so the decoder
				// keeps the stream opened from the first header.
				if (m_iPort < 0){							// 只取一次端口
					m_iPort = Player.getInstance().getPort();
					// If no port can be claimed, m_iPort stays -1: the next header block tries
					// again, and until then the data blocks below are dropped.
					if(m_iPort == -1){
						Log.e(TAG, "获取播放端口失败！");
						return;
					}else{
						Log.i(TAG, "获取播放端口成功！");
					}
					// With an empty header the port stays claimed but no stream is opened. Later
					// header blocks then skip this branch, because m_iPort is no longer negative.
					if (iDataSize > 0) {
						// On this and the next two failures the method returns with the port still
						// claimed and the decoder only partly set up. stopPlay or stopBackPlay
						// later stops, closes and frees it.
						if (Player.getInstance().setStreamOpenMode(m_iPort, iStreamMode)) {  // 设置当前取流模式
							Log.i(TAG, "设置视频流成功！");
						}else{
							Log.e(TAG, "设置视频流失败！");
							return;
						}
						// The stream is opened with the header bytes and a buffer size of 2 * 1024
						// * 1024 = 2,097,152 bytes.
						if (Player.getInstance().openStream(m_iPort, pDataBuffer, iDataSize, 2 * 1024 * 1024)) {// open码流
							Log.i(TAG, "打开视频流成功！");
						}else{
							Log.e(TAG, "打开视频流失败！");
							return;
						}

						// Decodes onto the holder stored in prepareForPlay.
						if (Player.getInstance().play(m_iPort, getHolder())) {		// 开始解码播放
							Log.i(TAG, "本地播放成功！");
						}else{
							Log.e(TAG, "本地播放失败！");
							return;
						}
					} else {
						Log.e(TAG, "视频流无数据！");
					}
				}
				
				break;
			case 2:  				// 码流数据				
			case 4:  		// 码流数据				
			case 5:  			// 码流数据	
				// Blocks that are empty, or that arrive while no port is held, are dropped.
				if (iDataSize > 0 && m_iPort != -1) {		// 送入的流数据
					int i=0;
				    // Feeding is retried up to 400*10 = 4000 times, 10 ms apart, which can block
				    // the SDK's callback thread for about 40 s on one block. A success on the
				    // third try breaks out with i = 2; only when every try fails does i reach
				    // 4000, and that is the value checked below.
				    out:for(i=0;i<400*10;i++){
				        if (Player.getInstance().inputData(m_iPort, pDataBuffer, iDataSize)) {
							Log.i(TAG, "输入数据成功！");
							break out;
				        }else {
				        	Thread.sleep(10);
				        }
				    }
					if(i==400*10) {
			            Log.e(TAG, "输入数据失败！");
					}
				}
				break;
			// Any other data type is ignored.
			default:
				break;
			}						
		}catch(Exception e) {
			Log.e(TAG, "视频流解码异常！"+e.toString());
		}
	}

	
	/**
	 * Sends a pan/tilt command to the logged-in device, but only while a preview handle is held.
	 * startMove sends each code with a final argument of 0, and stopMove sends the same code with
	 * 1, so a move begun here needs a stopMove with the same orientation.
	 */
	@Override
	public void startMove(int orientation) {
		if(m_iPlayID<0){
		}else{
			// The counter is raised before the SDK call and lowered after it, so destroyCamera
			// does not log out while a command is being sent.
			synchronized (runningTask) {
				runningTask++;
			}
			// 方向编号1-9对应不同的云台转动命令
			switch(orientation) {
				case 1:
					// Every command here passes a fixed 1 as its channel argument, not the
					// channel-plus-32 value used for video.
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 27, 0);
					break;
					
				case 2:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 22, 0);
					break;
					
				case 3:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 28, 0);
					break;
					
				case 4:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 23, 0);
					break;
					
				case 5:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 29, 0);
					break;
					
				case 6:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 24, 0);
					break;
					
				case 7:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 25, 0);
					break;
					
				case 8:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 21, 0);
					break;
					
				case 9:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 26, 0);
					break;
				// An orientation outside 1 to 9 sends nothing, but the counter is still raised and
				// lowered.
				default:;
			}
			synchronized (runningTask) {
				runningTask--;
			}
		}
	}
	
	/**
	 * Mirrors startMove: each orientation maps to the same code as in startMove, sent with a final
	 * argument of 1.
	 */
	@Override
	public void stopMove(int orientation) {
		if(m_iPlayID<0){
		}else{
			synchronized (runningTask) {
				runningTask++;
			}
			switch(orientation) {
				case 1:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 27, 1);
					break;
					
				case 2:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 22, 1);
					break;
					
				case 3:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 28, 1);
					break;
					
				case 4:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 23, 1);
					break;
					
				case 5:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 29, 1);
					break;
					
				case 6:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 24, 1);
					break;
					
				case 7:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 25, 1);
					break;
					
				case 8:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 21, 1);
					break;
					
				case 9:
					HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 26, 1);
					break;
				default:;
			}
			synchronized (runningTask) {
				runningTask--;
			}
		}
	}
	
	/**
	 * Only the sign of x is used: a negative x sends code 12, and zero or a positive x sends code
	 * 11. For example, -3 gives 12 and 0 gives 11. The final argument of 0 pairs with the 1 that
	 * stopZoom sends.
	 */
	@Override
	public void startZoom(int x) {
		if(m_iPlayID<0) {	
		}else{
			synchronized (runningTask) {
				runningTask++;
			}
			if(x<0) {
				HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 12, 0);
			} else {
				HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 11, 0);
			}
			synchronized (runningTask) {
				runningTask--;
			}
		}
	}
	
	/**
	 * Uses the same sign mapping as startZoom, so stopZoom needs an x with the same sign as the
	 * startZoom it ends.
	 */
	@Override
	public void stopZoom(int x) {
		if(m_iPlayID<0) {
		}else{
			synchronized (runningTask) {
				runningTask++;
			}
			if(x<0) {
				HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 12, 1);
			} else {
				HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 11, 1);
			}
			synchronized (runningTask) {
				runningTask--;
			}
		}
	}
	
	/**
	 * Only the sign of x is used: a negative x sends code 13, and zero or a positive x sends code
	 * 14. The final argument of 0 pairs with the 1 that stopFocus sends.
	 */
	@Override
	public void startFocus(int x) {
		if(m_iPlayID<0) {	
		}else{
			synchronized (runningTask) {
				runningTask++;
			}
			if(x<0) {
				HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 13, 0);
			} else {
				HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 14, 0);
			}
			synchronized (runningTask) {
				runningTask--;
			}
		}
	}
	
	/**
	 * Uses the same sign mapping as startFocus, with a final argument of 1.
	 */
	@Override
	public void stopFocus(int x) {
		if(m_iPlayID<0) {
		}else{
			synchronized (runningTask) {
				runningTask++;
			}
			if(x<0) {
				HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 13, 1);
			} else {
				HCNetSDK.getInstance().NET_DVR_PTZControl_Other(m_iLogID, 1, 14, 1);
			}
			synchronized (runningTask) {
				runningTask--;
			}
		}
	}
	
	/**
	 * Turns an SDK error code into "[code NAME] text" for log messages. Every branch assigns a
	 * string, so the result is never null. Codes missing from the table, such as 98 or 100, fall
	 * to the default entry.
	 */
	private String getErrorMsg(int code){
		String errorMsg = null;
		switch(code){
			case 0:errorMsg="["+code +" NET_DVR_NOERROR]"+" 没有错误。";break;
			case 1:errorMsg="["+code +" NET_DVR_PASSWORD_ERROR]"+" 用户名密码错误。注册时输入的用户名或者密码错误。";break;
			case 2:errorMsg="["+code +" NET_DVR_NOENOUGHPRI]"+" 权限不足。该注册用户没有权限执行当前对设备的操作，可以与远程用户参数配置做对比。";break;
			case 3:errorMsg="["+code +" NET_DVR_NOINIT]"+" SDK未初始化。";break;
			case 4:errorMsg="["+code +" NET_DVR_CHANNEL_ERROR]"+" 通道号错误。设备没有对应的通道号。";break;
			case 5:errorMsg="["+code +" NET_DVR_OVER_MAXLINK]"+" 设备总的连接数超过最大。";break;
			case 6:errorMsg="["+code +" NET_DVR_VERSIONNOMATCH]"+" 版本不匹配。SDK和设备的版本不匹配。";break;
			case 7:errorMsg="["+code +" NET_DVR_NETWORK_FAIL_CONNECT]"+" 连接设备失败。设备不在线或网络原因引起的连接超时等。";break;
			case 8:errorMsg="["+code +" NET_DVR_NETWORK_SEND_ERROR]"+" 向设备发送失败。";break;
			case 9:errorMsg="["+code +" NET_DVR_NETWORK_RECV_ERROR]"+" 从设备接收数据失败。";break;
			case 10:errorMsg="["+code +" NET_DVR_NETWORK_RECV_TIMEOUT]"+" 从设备接收数据超时。";break;
			case 11:errorMsg="["+code +" NET_DVR_NETWORK_ERRORDATA]"+" 传送的数据有误。发送给设备或者从设备接收到的数据错误，如远程参数配置时输入设备不支持的值。";break;
			case 12:errorMsg="["+code +" NET_DVR_ORDER_ERROR]"+" 调用次序错误。";break;
			case 13:errorMsg="["+code +" NET_DVR_OPERNOPERMIT]"+" 无此权限。";break;
			case 14:errorMsg="["+code +" NET_DVR_COMMANDTIMEOUT]"+" 设备命令执行超时。";break;
			case 15:errorMsg="["+code +" NET_DVR_ERRORSERIALPORT]"+" 串口号错误。指定的设备串口号不存在。";break;
			case 16:errorMsg="["+code +" NET_DVR_ERRORALARMPORT]"+" 报警端口错误。指定的设备报警输出端口不存在。";break;
			case 17:errorMsg="["+code +" NET_DVR_PARAMETER_ERROR]"+" 参数错误。SDK接口中给入的输入或输出参数为空，或者参数格式或值不符合要求。";break;
			case 18:errorMsg="["+code +" NET_DVR_CHAN_EXCEPTION]"+" 设备通道处于错误状态。";break;
			case 19:errorMsg="["+code +" NET_DVR_NODISK]"+" 设备无硬盘。当设备无硬盘时，对设备的录像文件、硬盘配置等操作失败。";break;
			case 20:errorMsg="["+code +" NET_DVR_ERRORDISKNUM]"+" 硬盘号错误。当对设备进行硬盘管理操作时，指定的硬盘号不存在时返回该错误。";break;
			case 21:errorMsg="["+code +" NET_DVR_DISK_FULL]"+" 设备硬盘满。";break;
			case 22:errorMsg="["+code +" NET_DVR_DISK_ERROR]"+" 设备硬盘出错。";break;
			case 23:errorMsg="["+code +" NET_DVR_NOSUPPORT]"+" 设备不支持。";break;
			case 24:errorMsg="["+code +" NET_DVR_BUSY]"+" 设备忙。";break;
			case 25:errorMsg="["+code +" NET_DVR_MODIFY_FAIL]"+" 设备修改不成功。";break;
			case 26:errorMsg="["+code +" NET_DVR_PASSWORD_FORMAT_ERROR]"+" 密码输入格式不正确。";break;
			case 27:errorMsg="["+code +" NET_DVR_DISK_FORMATING]"+" 硬盘正在格式化，不能启动操作。";break;
			case 28:errorMsg="["+code +" NET_DVR_DVRNORESOURCE]"+" 设备资源不足。";break;
			case 29:errorMsg="["+code +" NET_DVR_DVROPRATEFAILED]"+" 设备操作失败。";break;
			case 30:errorMsg="["+code +" NET_DVR_OPENHOSTSOUND_FAIL]"+" 语音对讲、语音广播操作中采集本地音频或打开音频输出失败。";break;
			case 31:errorMsg="["+code +" NET_DVR_DVRVOICEOPENED]"+" 设备语音对讲被占用。";break;
			case 32:errorMsg="["+code +" NET_DVR_TIMEINPUTERROR]"+" 时间输入不正确。";break;
			case 33:errorMsg="["+code +" NET_DVR_NOSPECFILE]"+" 回放时设备没有指定的文件。";break;
			case 34:errorMsg="["+code +" NET_DVR_CREATEFILE_ERROR]"+" 创建文件出错。本地录像、保存图片、获取配置文件和远程下载录像时创建文件失败。";break;
			case 35:errorMsg="["+code +" NET_DVR_FILEOPENFAIL]"+" 打开文件出错。设置配置文件、设备升级、上传审讯文件时打开文件失败。";break;
			case 36:errorMsg="["+code +" NET_DVR_OPERNOTFINISH]"+" 上次的操作还没有完成。";break;
			case 37:errorMsg="["+code +" NET_DVR_GETPLAYTIMEFAIL]"+" 获取当前播放的时间出错。";break;
			case 38:errorMsg="["+code +" NET_DVR_PLAYFAIL]"+" 播放出错。";break;
			case 39:errorMsg="["+code +" NET_DVR_FILEFORMAT_ERROR]"+" 文件格式不正确。";break;
			case 40:errorMsg="["+code +" NET_DVR_DIR_ERROR]"+" 路径错误。";break;
			case 41:errorMsg="["+code +" NET_DVR_ALLOC_RESOURCE_ERROR]"+" SDK资源分配错误。";break;
			case 42:errorMsg="["+code +" NET_DVR_AUDIO_MODE_ERROR]"+" 声卡模式错误。当前打开声音播放模式与实际设置的模式不符出错。";break;
			case 43:errorMsg="["+code +" NET_DVR_NOENOUGH_BUF]"+" 缓冲区太小。接收设备数据的缓冲区或存放图片缓冲区不足。";break;
			case 44:errorMsg="["+code +" NET_DVR_CREATESOCKET_ERROR]"+" 创建SOCKET出错。";break;
			case 45:errorMsg="["+code +" NET_DVR_SETSOCKET_ERROR]"+" 设置SOCKET出错。";break;
			case 46:errorMsg="["+code +" NET_DVR_MAX_NUM]"+" 个数达到最大。分配的注册连接数、预览连接数超过SDK支持的最大数。";break;
			case 47:errorMsg="["+code +" NET_DVR_USERNOTEXIST]"+" 用户不存在。注册的用户ID已注销或不可用。";break;
			case 48:errorMsg="["+code +" NET_DVR_WRITEFLASHERROR]"+" 写FLASH出错。设备升级时写FLASH失败。";break;
			case 49:errorMsg="["+code +" NET_DVR_UPGRADEFAIL]"+" 设备升级失败。网络或升级文件语言不匹配等原因升级失败。";break;
			case 50:errorMsg="["+code +" NET_DVR_CARDHAVEINIT]"+" 解码卡已经初始化过。";break;
			case 51:errorMsg="["+code +" NET_DVR_PLAYERFAILED]"+" 调用播放库中某个函数失败。";break;
			case 52:errorMsg="["+code +" NET_DVR_MAX_USERNUM]"+" 登录设备的用户数达到最大。";break;
			case 53:errorMsg="["+code +" NET_DVR_GETLOCALIPANDMACFAIL]"+" 获得本地PC的IP地址或物理地址失败。";break;
			case 54:errorMsg="["+code +" NET_DVR_NOENCODEING]"+" 设备该通道没有启动编码。";break;
			case 55:errorMsg="["+code +" NET_DVR_IPMISMATCH]"+" IP地址不匹配。";break;
			case 56:errorMsg="["+code +" NET_DVR_MACMISMATCH]"+" MAC地址不匹配。";break;
			case 57:errorMsg="["+code +" NET_DVR_UPGRADELANGMISMATCH]"+" 升级文件语言不匹配。";break;
			case 58:errorMsg="["+code +" NET_DVR_MAX_PLAYERPORT]"+" 播放器路数达到最大。";break;
			case 59:errorMsg="["+code +" NET_DVR_NOSPACEBACKUP]"+" 备份设备中没有足够空间进行备份。";break;
			case 60:errorMsg="["+code +" NET_DVR_NODEVICEBACKUP]"+" 没有找到指定的备份设备。";break;
			case 61:errorMsg="["+code +" NET_DVR_PICTURE_BITS_ERROR]"+" 图像素位数不符，限24色。";break;
			case 62:errorMsg="["+code +" NET_DVR_PICTURE_DIMENSION_ERROR]"+" 图片高*宽超限，限128*256。";break;
			case 63:errorMsg="["+code +" NET_DVR_PICTURE_SIZ_ERROR]"+" 图片大小超限，限100K。";break;
			case 64:errorMsg="["+code +" NET_DVR_LOADPLAYERSDKFAILED]"+" 载入当前目录下Player Sdk出错。";break;
			case 65:errorMsg="["+code +" NET_DVR_LOADPLAYERSDKPROC_ERROR]"+" 找不到Player Sdk中某个函数入口。";break;
			case 66:errorMsg="["+code +" NET_DVR_LOADDSSDKFAILED]"+" 载入当前目录下DSsdk出错。";break;
			case 67:errorMsg="["+code +" NET_DVR_LOADDSSDKPROC_ERROR]"+" 找不到DsSdk中某个函数入口。";break;
			case 68:errorMsg="["+code +" NET_DVR_DSSDK_ERROR]"+" 调用硬解码库DsSdk中某个函数失败。";break;
			case 69:errorMsg="["+code +" NET_DVR_VOICEMONOPOLIZE]"+" 声卡被独占。";break;
			case 70:errorMsg="["+code +" NET_DVR_JOINMULTICASTFAILED]"+" 加入多播组失败。";break;
			case 71:errorMsg="["+code +" NET_DVR_CREATEDIR_ERROR]"+" 建立日志文件目录失败。";break;
			case 72:errorMsg="["+code +" NET_DVR_BINDSOCKET_ERROR]"+" 绑定套接字失败。";break;
			case 73:errorMsg="["+code +" NET_DVR_SOCKETCLOSE_ERROR]"+" socket连接中断，此错误通常是由于连接中断或目的地不可达。";break;
			case 74:errorMsg="["+code +" NET_DVR_USERID_ISUSING]"+" 注销时用户ID正在进行某操作。";break;
			case 75:errorMsg="["+code +" NET_DVR_SOCKETLISTEN_ERROR]"+" 监听失败。";break;
			case 76:errorMsg="["+code +" NET_DVR_PROGRAM_EXCEPTION]"+" 程序异常。";break;
			case 77:errorMsg="["+code +" NET_DVR_WRITEFILE_FAILED]"+" 写文件失败。本地录像、远程下载录像、下载图片等操作时写文件失败。";break;
			case 78:errorMsg="["+code +" NET_DVR_FORMAT_READONLY]"+" 禁止格式化只读硬盘。";break;
			case 79:errorMsg="["+code +" NET_DVR_WITHSAMEUSERNAME]"+" 远程用户配置结构中存在相同的用户名。";break;
			case 80:errorMsg="["+code +" NET_DVR_DEVICETYPE_ERROR]"+" 导入参数时设备型号不匹配。";break;
			case 81:errorMsg="["+code +" NET_DVR_LANGUAGE_ERROR]"+" 导入参数时语言不匹配。";break;
			case 82:errorMsg="["+code +" NET_DVR_PARAVERSION_ERROR]"+" 导入参数时软件版本不匹配。";break;
			case 83:errorMsg="["+code +" NET_DVR_IPCHAN_NOTALIVE]"+" 预览时外接IP通道不在线。";break;
			case 84:errorMsg="["+code +" NET_DVR_RTSP_SDK_ERROR]"+" 加载标准协议通讯库StreamTransClient失败。";break;
			case 85:errorMsg="["+code +" NET_DVR_CONVERT_SDK_ERROR]"+" 加载转封装库失败。";break;
			case 86:errorMsg="["+code +" NET_DVR_IPC_COUNT_OVERFLOW]"+" 超出最大的IP接入通道数。";break;
			case 87:errorMsg="["+code +" NET_DVR_MAX_ADD_NUM]"+" 添加录像标签或者其他操作超出最多支持的个数。";break;
			case 88:errorMsg="["+code +" NET_DVR_PARAMMODE_ERROR]"+" 图像增强仪，参数模式错误（用于硬件设置时，客户端进行软件设置时错误值）。";break;
			case 89:errorMsg="["+code +" NET_DVR_CODESPITTER_OFFLINE]"+" 码分器不在线。";break;
			case 90:errorMsg="["+code +" NET_DVR_BACKUP_COPYING]"+" 设备正在备份。";break;
			case 91:errorMsg="["+code +" NET_DVR_CHAN_NOTSUPPORT]"+" 通道不支持该操作。";break;
			case 92:errorMsg="["+code +" NET_DVR_CALLINEINVALID]"+" 高度线位置太集中或长度线不够倾斜。";break;
			case 93:errorMsg="["+code +" NET_DVR_CALCANCELCONFLICT]"+" 取消标定冲突，如果设置了规则及全局的实际大小尺寸过滤。";break;
			case 94:errorMsg="["+code +" NET_DVR_CALPOINTOUTRANGE]"+" 标定点超出范围。";break;
			case 95:errorMsg="["+code +" NET_DVR_FILTERRECTINVALID]"+" 尺寸过滤器不符合要求。";break;
			case 96:errorMsg="["+code +" NET_DVR_DDNS_DEVOFFLINE]"+" 设备没有注册到ddns上。";break;
			case 97:errorMsg="["+code +" NET_DVR_DDNS_INTER_ERROR]"+" DDNS 服务器内部错误。";break;
			case 99:errorMsg="["+code +" NET_DVR_DEC_CHAN_REBIND]"+" 解码通道绑定显示输出次数受限。";break;
			case 150:errorMsg="["+code +" NET_DVR_ALIAS_DUPLICATE]"+" 别名重复（HiDDNS的配置）。";break;
			case 200:errorMsg="["+code +" NET_DVR_NAME_NOT_ONLY]"+" 名称已存在。";break;
			case 201:errorMsg="["+code +" NET_DVR_OVER_MAX_ARRAY]"+" 阵列达到上限。";break;
			case 202:errorMsg="["+code +" NET_DVR_OVER_MAX_VD]"+" 虚拟磁盘达到上限。";break;
			case 203:errorMsg="["+code +" NET_DVR_VD_SLOT_EXCEED]"+" 虚拟磁盘槽位已满。";break;
			case 204:errorMsg="["+code +" NET_DVR_PD_STATUS_INVALID]"+" 重建阵列所需物理磁盘状态错误。";break;
			case 205:errorMsg="["+code +" NET_DVR_PD_BE_DEDICATE_SPARE]"+" 重建阵列所需物理磁盘为指定热备。";break;
			case 206:errorMsg="["+code +" NET_DVR_PD_NOT_FREE]"+" 重建阵列所需物理磁盘非空闲。";break;
			case 207:errorMsg="["+code +" NET_DVR_CANNOT_MIG2NEWMODE]"+" 不能从当前的阵列类型迁移到新的阵列类型。";break;
			case 208:errorMsg="["+code +" NET_DVR_MIG_PAUSE]"+" 迁移操作已暂停。";break;
			case 209:errorMsg="["+code +" NET_DVR_MIG_CANCEL]"+" 正在执行的迁移操作已取消。";break;
			case 210:errorMsg="["+code +" NET_DVR_EXIST_VD]"+" 阵列上存在虚拟磁盘，无法删除阵列。";break;
			case 211:errorMsg="["+code +" NET_DVR_TARGET_IN_LD_FUNCTIONAL]"+" 对象物理磁盘为虚拟磁盘组成部分且工作正常。";break;
			case 212:errorMsg="["+code +" NET_DVR_HD_IS_ASSIGNED_ALREADY]"+" 指定的物理磁盘被分配为虚拟磁盘。";break;
			case 213:errorMsg="["+code +" NET_DVR_INVALID_HD_COUNT]"+" 物理磁盘数量与指定的RAID等级不匹配。";break;
			case 214:errorMsg="["+code +" NET_DVR_LD_IS_FUNCTIONAL]"+" 阵列正常，无法重建。";break;
			case 215:errorMsg="["+code +" NET_DVR_BGA_RUNNING]"+" 存在正在执行的后台任务。";break;
			case 216:errorMsg="["+code +" NET_DVR_LD_NO_ATAPI]"+" 无法用ATAPI盘创建虚拟磁盘。";break;
			case 217:errorMsg="["+code +" NET_DVR_MIGRATION_NOT_NEED]"+" 阵列无需迁移。";break;
			case 218:errorMsg="["+code +" NET_DVR_HD_TYPE_MISMATCH]"+" 物理磁盘不属于同意类型。";break;
			case 219:errorMsg="["+code +" NET_DVR_NO_LD_IN_DG]"+" 无虚拟磁盘，无法进行此项操作。";break;
			case 220:errorMsg="["+code +" NET_DVR_NO_ROOM_FOR_SPARE]"+" 磁盘空间过小，无法被指定为热备盘。";break;
			case 221:errorMsg="["+code +" NET_DVR_SPARE_IS_IN_MULTI_DG]"+" 磁盘已被分配为某阵列热备盘。";break;
			case 222:errorMsg="["+code +" NET_DVR_DG_HAS_MISSING_PD]"+" 阵列缺少盘。";break;
			case 223:errorMsg="["+code +" NET_DVR_NAME_EMPTY]"+" 名称为空。";break;
			case 224:errorMsg="["+code +" NET_DVR_INPUT_PARAM]"+" 输入参数有误。";break;
			case 225:errorMsg="["+code +" NET_DVR_PD_NOT_AVAILABLE]"+" 物理磁盘不可用。";break;
			case 226:errorMsg="["+code +" NET_DVR_ARRAY_NOT_AVAILABLE]"+" 阵列不可用。";break;
			case 227:errorMsg="["+code +" NET_DVR_PD_COUNT]"+" 物理磁盘数不正确。";break;
			case 228:errorMsg="["+code +" NET_DVR_VD_SMALL]"+" 虚拟磁盘太小。";break;
			case 229:errorMsg="["+code +" NET_DVR_NO_EXIST]"+" 不存在。";break;
			case 230:errorMsg="["+code +" NET_DVR_NOT_SUPPORT]"+" 不支持该操作。";break;
			case 231:errorMsg="["+code +" NET_DVR_NOT_FUNCTIONAL]"+" 阵列状态不是正常状态。";break;
			case 232:errorMsg="["+code +" NET_DVR_DEV_NODE_NOT_FOUND]"+" 虚拟磁盘设备节点不存在。";break;
			case 233:errorMsg="["+code +" NET_DVR_SLOT_EXCEED]"+" 槽位达到上限。";break;
			case 234:errorMsg="["+code +" NET_DVR_NO_VD_IN_ARRAY]"+" 阵列上不存在虚拟磁盘。";break;
			case 235:errorMsg="["+code +" NET_DVR_VD_SLOT_INVALID]"+" 虚拟磁盘槽位无效。";break;
			case 236:errorMsg="["+code +" NET_DVR_PD_NO_ENOUGH_SPACE]"+" 所需物理磁盘空间不足。";break;
			case 237:errorMsg="["+code +" NET_DVR_ARRAY_NONFUNCTION]"+" 只有处于正常状态的阵列才能进行迁移。";break;
			case 238:errorMsg="["+code +" NET_DVR_ARRAY_NO_ENOUGH_SPACE]"+" 阵列空间不足。";break;
			case 239:errorMsg="["+code +" NET_DVR_STOPPING_SCANNING_ARRAY]"+" 正在执行安全拔盘或重新扫描。";break;
			case 240:errorMsg="["+code +" NET_DVR_NOT_SUPPORT_16T]"+" 不支持创建大于16T的阵列。";break;
			case 300:errorMsg="["+code +" NET_DVR_ID_ERROR]"+" 配置ID不合理。";break;
			case 301:errorMsg="["+code +" NET_DVR_POLYGON_ERROR]"+" 多边形不符合要求。";break;
			case 302:errorMsg="["+code +" NET_DVR_RULE_PARAM_ERROR]"+" 规则参数不合理。";break;
			case 303:errorMsg="["+code +" NET_DVR_RULE_CFG_CONFLICT]"+" 配置信息冲突。";break;
			case 304:errorMsg="["+code +" NET_DVR_CALIBRATE_NOT_READY]"+" 当前没有标定信息。";break;
			case 305:errorMsg="["+code +" NET_DVR_CAMERA_DATA_ERROR]"+" 摄像机参数不合理。";break;
			case 306:errorMsg="["+code +" NET_DVR_CALIBRATE_DATA_UNFIT]"+" 长度不够倾斜，不利于标定。";break;
			case 307:errorMsg="["+code +" NET_DVR_CALIBRATE_DATA_CONFILICT]"+" 标定出错，以为所有点共线或者位置太集中。";break;
			case 308:errorMsg="["+code +" NET_DVR_CALIBRATE_CALC_FAIL]"+" 摄像机标定参数值计算失败。";break;
			case 309:errorMsg="["+code +" NET_DVR_CALIBRATE_LINE_OUT_RECT]"+" 输入的样本标定线超出了样本外接矩形框。";break;
			case 310:errorMsg="["+code +" NET_DVR_ENTER_RULE_NOT_READY]"+" 没有设置进入区域。";break;
			case 311:errorMsg="["+code +" NET_DVR_AID_RULE_NO_INCLUDE_LANE]"+" 交通事件规则中没有包括车道（特值拥堵和逆行）。";break;
			case 312:errorMsg="["+code +" NET_DVR_LANE_NOT_READY]"+" 当前没有设置车道。";break;
			case 313:errorMsg="["+code +" NET_DVR_RULE_INCLUDE_TWO_WAY]"+" 事件规则中包含2种不同方向。";break;
			case 314:errorMsg="["+code +" NET_DVR_LANE_TPS_RULE_CONFLICT]"+" 车道和数据规则冲突。";break;
			case 315:errorMsg="["+code +" NET_DVR_NOT_SUPPORT_EVENT_TYPE]"+" 不支持的事件类型。";break;
			case 316:errorMsg="["+code +" NET_DVR_LANE_NO_WAY]"+" 车道没有方向。";break;
			case 317:errorMsg="["+code +" NET_DVR_SIZE_FILTER_ERROR]"+" 尺寸过滤框不合理。";break;
			case 318:errorMsg="["+code +" NET_DVR_LIB_FFL_NO_FACE]"+" 特征点定位时输入的图像没有人脸。";break;
			case 319:errorMsg="["+code +" NET_DVR_LIB_FFL_IMG_TOO_SMALL]"+" 特征点定位时输入的图像太小。";break;
			case 320:errorMsg="["+code +" NET_DVR_LIB_FD_IMG_NO_FACE]"+" 单张图像人脸检测时输入的图像没有人脸。";break;
			case 321:errorMsg="["+code +" NET_DVR_LIB_FACE_TOO_SMALL]"+" 建模时人脸太小。";break;
			case 322:errorMsg="["+code +" NET_DVR_LIB_FACE_QUALITY_TOO_BAD]"+" 建模时人脸图像质量太差。";break;
			case 323:errorMsg="["+code +" NET_DVR_KEY_PARAM_ERR]"+" 高级参数设置错误。";break;
			case 324:errorMsg="["+code +" NET_DVR_CALIBRATE_DATA_ERR]"+" 标定样本数目错误，或数据值错误，或样本点超出地平线。";break;
			case 325:errorMsg="["+code +" NET_DVR_CALIBRATE_DISABLE_FAIL]"+" 所配置规则不允许取消标定。";break;
			case 401:errorMsg="["+code +" NET_DVR_RTSP_ERROR_NOENOUGHPRI]"+" 无权限：服务器返回401时，转成这个错误码。";break;
			case 402:errorMsg="["+code +" NET_DVR_RTSP_ERROR_ALLOC_RESOURCE]"+" 分配资源失败。";break;
			case 403:errorMsg="["+code +" NET_DVR_RTSP_ERROR_PARAMETER]"+" 参数错误。";break;
			case 404:errorMsg="["+code +" NET_DVR_RTSP_ERROR_NO_URL]"+" 指定的URL地址不存在：服务器返回404时，转成这个错误码。";break;
			case 406:errorMsg="["+code +" NET_DVR_RTSP_ERROR_FORCE_STOP]"+" 用户中途强行退出。";break;
			case 407:errorMsg="["+code +" NET_DVR_RTSP_GETPORTFAILED]"+" 获取RTSP端口错误。";break;
			case 410:errorMsg="["+code +" NET_DVR_RTSP_DESCRIBERROR]"+" RTSP DECRIBE交互错误。";break;
			case 411:errorMsg="["+code +" NET_DVR_RTSP_DESCRIBESENDTIMEOUT]"+" RTSP DECRIBE发送超时。";break;
			case 412:errorMsg="["+code +" NET_DVR_RTSP_DESCRIBESENDERROR]"+" RTSP DECRIBE发送失败。";break;
			case 413:errorMsg="["+code +" NET_DVR_RTSP_DESCRIBERECVTIMEOUT]"+" RTSP DECRIBE接收超时。";break;
			case 414:errorMsg="["+code +" NET_DVR_RTSP_DESCRIBERECVDATALOST]"+" RTSP DECRIBE接收数据错误。";break;
			case 415:errorMsg="["+code +" NET_DVR_RTSP_DESCRIBERECVERROR]"+" RTSP DECRIBE接收失败。";break;
			case 416:errorMsg="["+code +" NET_DVR_RTSP_DESCRIBESERVERERR]"+" RTSP DECRIBE服务器返回401,501等错误。";break;
			case 420:errorMsg="["+code +" NET_DVR_RTSP_SETUPERROR]"+" RTSP SETUP交互错误。";break;
			case 421:errorMsg="["+code +" NET_DVR_RTSP_SETUPSENDTIMEOUT]"+" RTSP SETUP发送超时。";break;
			case 422:errorMsg="["+code +" NET_DVR_RTSP_SETUPSENDERROR]"+" RTSP SETUP发送错误。";break;
			case 423:errorMsg="["+code +" NET_DVR_RTSP_SETUPRECVTIMEOUT]"+" RTSP SETUP接收超时。";break;
			case 424:errorMsg="["+code +" NET_DVR_RTSP_SETUPRECVDATALOST]"+" RTSP SETUP接收数据错误。";break;
			case 425:errorMsg="["+code +" NET_DVR_RTSP_SETUPRECVERROR]"+" RTSP SETUP接收失败。";break;
			case 426:errorMsg="["+code +" NET_DVR_RTSP_OVER_MAX_CHAN]"+" 设备超过最大连接数。";break;
			case 430:errorMsg="["+code +" NET_DVR_RTSP_PLAYERROR]"+" RTSP PLAY交互错误。";break;
			case 431:errorMsg="["+code +" NET_DVR_RTSP_PLAYSENDTIMEOUT]"+" RTSP PLAY发送超时。";break;
			case 432:errorMsg="["+code +" NET_DVR_RTSP_PLAYSENDERROR]"+" RTSP PLAY发送错误。";break;
			case 433:errorMsg="["+code +" NET_DVR_RTSP_PLAYRECVTIMEOUT]"+" RTSP PLAT接收超时。";break;
			case 434:errorMsg="["+code +" NET_DVR_RTSP_PLAYRECVDATALOST]"+" RTSP PLAY接收数据错误。";break;
			case 435:errorMsg="["+code +" NET_DVR_RTSP_PLAYRECVERROR]"+" RTSP PLAY接收失败。";break;
			case 436:errorMsg="["+code +" NET_DVR_RTSP_PLAYSERVERERR]"+" RTSP PLAY设备返回错误状态。";break;
			case 440:errorMsg="["+code +" NET_DVR_RTSP_TEARDOWNERROR]"+" RTSP TEARDOWN交互错误。";break;
			case 441:errorMsg="["+code +" NET_DVR_RTSP_TEARDOWNSENDTIMEOUT]"+" RTSP TEARDOWN发送超时。";break;
			case 442:errorMsg="["+code +" NET_DVR_RTSP_TEARDOWNSENDERROR]"+" RTSP TEARDOWN发送错误。";break;
			case 443:errorMsg="["+code +" NET_DVR_RTSP_TEARDOWNRECVTIMEOUT]"+" RTSP TEARDOWN接收超时。";break;
			case 444:errorMsg="["+code +" NET_DVR_RTSP_TEARDOWNRECVDATALOST]"+" RTSP TEARDOWN接收数据错误。";break;
			case 445:errorMsg="["+code +" NET_DVR_RTSP_TEARDOWNRECVERROR]"+" RTSP TEARDOWN接收失败。";break;
			case 446:errorMsg="["+code +" NET_DVR_RTSP_TEARDOWNSERVERERR]"+" RTSP TEARDOWN设备返回错误状态。";break;
			case 500:errorMsg="["+code +" NET_PLAYM4_NOERROR]"+" 没有错误。";break;
			case 501:errorMsg="["+code +" NET_PLAYM4_PARA_OVER]"+" 输入参数非法。";break;
			case 502:errorMsg="["+code +" NET_PLAYM4_ORDER_ERROR]"+" 调用顺序不对。";break;
			case 503:errorMsg="["+code +" NET_PLAYM4_TIMER_ERROR]"+" 多媒体时钟设置失败。";break;
			case 504:errorMsg="["+code +" NET_PLAYM4_DEC_VIDEO_ERROR]"+" 视频解码失败。";break;
			case 505:errorMsg="["+code +" NET_PLAYM4_DEC_AUDIO_ERROR]"+" 音频解码失败。";break;
			case 506:errorMsg="["+code +" NET_PLAYM4_ALLOC_MEMORY_ERROR]"+" 分配内存失败。";break;
			case 507:errorMsg="["+code +" NET_PLAYM4_OPEN_FILE_ERROR]"+" 文件操作失败。";break;
			case 508:errorMsg="["+code +" NET_PLAYM4_CREATE_OBJ_ERROR]"+" 创建线程事件等失败。";break;
			case 509:errorMsg="["+code +" NET_PLAYM4_CREATE_DDRAW_ERROR]"+" 创建directDraw失败。";break;
			case 510:errorMsg="["+code +" NET_PLAYM4_CREATE_OFFSCREEN_ERROR]"+" 创建后端缓存失败。";break;
			case 511:errorMsg="["+code +" NET_PLAYM4_BUF_OVER]"+" 缓冲区满，输入流失败。";break;
			case 512:errorMsg="["+code +" NET_PLAYM4_CREATE_SOUND_ERROR]"+" 创建音频设备失败。";break;
			case 513:errorMsg="["+code +" NET_PLAYM4_SET_VOLUME_ERROR]"+" 设置音量失败。";break;
			case 514:errorMsg="["+code +" NET_PLAYM4_SUPPORT_FILE_ONLY]"+" 只能在播放文件时才能使用此接口。";break;
			case 515:errorMsg="["+code +" NET_PLAYM4_SUPPORT_STREAM_ONLY]"+" 只能在播放流时才能使用此接口。";break;
			case 516:errorMsg="["+code +" NET_PLAYM4_SYS_NOT_SUPPORT]"+" 系统不支持，解码器只能工作在Pentium";break;
			case 517:errorMsg="["+code +" NET_PLAYM4_FILEHEADER_UNKNOWN]"+" 没有文件头。";break;
			case 518:errorMsg="["+code +" NET_PLAYM4_VERSION_INCORRECT]"+" 解码器和编码器版本不对应。";break;
			case 519:errorMsg="["+code +" NET_PALYM4_INIT_DECODER_ERROR]"+" 初始化解码器失败。";break;
			case 520:errorMsg="["+code +" NET_PLAYM4_CHECK_FILE_ERROR]"+" 文件太短或码流无法识别。";break;
			case 521:errorMsg="["+code +" NET_PLAYM4_INIT_TIMER_ERROR]"+" 初始化多媒体时钟失败。";break;
			case 522:errorMsg="["+code +" NET_PLAYM4_BLT_ERROR]"+" 位拷贝失败。";break;
			case 523:errorMsg="["+code +" NET_PLAYM4_UPDATE_ERROR]"+" 显示overlay失败。";break;
			case 524:errorMsg="["+code +" NET_PLAYM4_OPEN_FILE_ERROR_MULTI]"+" 打开混合流文件失败。";break;
			case 525:errorMsg="["+code +" NET_PLAYM4_OPEN_FILE_ERROR_VIDEO]"+" 打开视频流文件失败。";break;
			case 526:errorMsg="["+code +" NET_PLAYM4_JPEG_COMPRESS_ERROR]"+" JPEG压缩错误。";break;
			case 527:errorMsg="["+code +" NET_PLAYM4_EXTRACT_NOT_SUPPORT]"+" 不支持该文件版本。";break;
			case 528:errorMsg="["+code +" NET_PLAYM4_EXTRACT_DATA_ERROR]"+" 提取文件数据失败。";break;
			case 678:errorMsg="["+code +" NET_QOS_ERR_SCHEDPARAMS_BAD_MINIMUM_INTERVAL]"+" 预设的最小间隔错误。";break;
			case 679:errorMsg="["+code +" NET_QOS_ERR_SCHEDPARAMS_BAD_FRACTION]"+" 预设分数错误。";break;
			case 680:errorMsg="["+code +" NET_QOS_ERR_SCHEDPARAMS_INVALID_BANDWIDTH]"+" 预设的带宽值无效。";break;
			case 687:errorMsg="["+code +" NET_QOS_ERR_PACKET_TOO_BIG]"+" 数据包太大。";break;
			case 688:errorMsg="["+code +" NET_QOS_ERR_PACKET_LENGTH]"+" 数据包长度错误。";break;
			case 689:errorMsg="["+code +" NET_QOS_ERR_PACKET_VERSION]"+" 数据包版本错误。";break;
			case 690:errorMsg="["+code +" NET_QOS_ERR_PACKET_UNKNOW]"+" 未知数据包。";break;
			case 695:errorMsg="["+code +" NET_QOS_ERR_OUTOFMEM]"+" 内存不足。";break;
			case 696:errorMsg="["+code +" NET_QOS_ERR_LIB_NOT_INITIALIZED]"+" Lib库没有初始化。";break;
			case 697:errorMsg="["+code +" NET_QOS_ERR_SESSION_NOT_FOUND]"+" 没有找到会话。";break;
			case 698:errorMsg="["+code +" NET_QOS_ERR_INVALID_ARGUMENTS]"+" 参数无效。";break;
			case 699:errorMsg="["+code +" NET_QOS_ERROR]"+" Qos 错误。";break;
			case 700:errorMsg="["+code +" NET_QOS_OK]"+" 没有错误。";break;
			case 800:errorMsg="["+code +" NET_DVR_DEV_NET_OVERFLOW]"+" 网络流量超过设备能力上限。";break;
			case 801:errorMsg="["+code +" NET_DVR_STATUS_RECORDFILE_WRITING_NOT_LOCK]"+" 录像文件在录像，无法被锁定。";break;
			case 802:errorMsg="["+code +" NET_DVR_STATUS_CANT_FORMAT_LITTLE_DISK]"+" 由于硬盘太小无法格式化。";break;
			case 901:errorMsg="["+code +" NET_ERR_WINCHAN_IDX]"+" 开窗通道号错误。";break;
			case 902:errorMsg="["+code +" NET_ERR_WIN_LAYER]"+" 窗口层数错误，单个屏幕上最多覆盖的窗口层数。";break;
			case 903:errorMsg="["+code +" NET_ERR_WIN_BLK_NUM]"+" 窗口的块数错误，单个窗口可覆盖的屏幕个数。";break;
			case 904:errorMsg="["+code +" NET_ERR_OUTPUT_RESOLUTION]"+" 输出分辨率错误。";break;
			case 905:errorMsg="["+code +" NET_ERR_LAYOUT]"+" 布局号错误。";break;
			case 906:errorMsg="["+code +" NET_ERR_INPUT_RESOLUTION]"+" 输入分辨率不支持。";break;
			case 907:errorMsg="["+code +" NET_ERR_SUBDEVICE_OFFLINE]"+" 子设备不在线。";break;
			case 908:errorMsg="["+code +" NET_ERR_NO_DECODE_CHAN]"+" 没有空闲解码通道。";break;
			case 909:errorMsg="["+code +" NET_ERR_MAX_WINDOW_ABILITY]"+" 开窗能力上限。";break;
			case 910:errorMsg="["+code +" NET_ERR_ORDER_ERROR]"+" 调用顺序有误。";break;
			case 911:errorMsg="["+code +" NET_ERR_PLAYING_PLAN]"+" 正在执行预案。";break;
			case 912:errorMsg="["+code +" NET_ERR_DECODER_USED]"+" 解码板正在使用。";break;
			// The code number is still put in the text, so an unlisted error can be told apart in
			// the log.
			default:errorMsg="["+code+" NET_???_??]"+" 未知错误。";break;
		}
		return errorMsg;
	}


}
