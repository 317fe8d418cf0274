/*
 * Plays a camera's live video in a SurfaceView and drives its pan, tilt, zoom and focus. The row
 * passed in the intent is read in loadData. initView uses it for the title, and onCreate builds a
 * CameraDevice from it to log in and start live play. Every camera-manager call is queued on one
 * single-thread executor, so calls run one at a time, in the order the UI queued them, off the UI
 * thread. Failures come back as toasts posted to the UI thread. onDestroy queues the teardown last
 * and then shuts the executor.
 */
package com.fenlenix.rmsstandard.activity.video;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Toast;

import com.example.general.datachangeutil.StringUtil;
import com.example.xiaojin20135.basemodule.activity.ToolBarActivity;
import com.fenlenix.rmsstandard.activity.R;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 摄像头播放:由列表传入的摄像头行(dataMap)的设备地址、端口、用户名、密码、通道登录设备并实时播放;
 * 可回放、停止,按住方向、变倍、聚焦按钮控制云台,松开时停止。
 * 对设备的调用都在一个后台线程中依次执行。
 */
public class CameraPlayActivity extends ToolBarActivity {
    /**
     * These kinds select which start/stop pair of the camera manager ptz calls.
     */
    private static final int MOVE = 0;
    private static final int ZOOM = 1;
    private static final int FOCUS = 2;

    private Map dataMap;
    private SurfaceView surfaceView;
    /**
     * The activity uses whatever instance HKCameraManager.getInstance() returns. Login, play and
     * teardown all go through this one object.
     */
    private CameraManager cameraManager = HKCameraManager.getInstance();
    /**
     * With a single worker thread, a press and a release of one button always run start and then
     * stop in that order, even if the camera call is slow.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dataMap must already hold the row from loadData here. surfaceView must be set by
        // initView before the queued task calls getHolder on it.
        final CameraDevice cameraDevice = new CameraDevice(StringUtil.getMapValue(dataMap, "ip"),
                StringUtil.getMapValue(dataMap, "port"), StringUtil.getMapValue(dataMap, "username"),
                StringUtil.getMapValue(dataMap, "password"), StringUtil.getMapValue(dataMap, "channel"));
        cameraManager.setContext(getApplicationContext());
        execute(new Runnable() {
            @Override
            public void run() {
                // A failed login skips realPlay, so at most one of the two messages is shown.
                if (!cameraManager.prepareForPlay(cameraDevice, surfaceView.getHolder())) {
                    showMessage("登录摄像头失败！");
                } else if (!cameraManager.realPlay()) {
                    showMessage("实时播放失败！");
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Teardown is queued before shutdown because execute drops tasks once the executor is shut
        // down. shutdown still lets this and earlier queued calls finish.
        execute(new Runnable() {
            @Override
            public void run() {
                cameraManager.destroyCamera();
            }
        });
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_play;
    }

    @Override
    protected void loadData() {
        dataMap = (Map) getIntent().getSerializableExtra("dataMap");
    }

    @Override
    protected void initView() {
        setTitleText(StringUtil.getMapValue(dataMap, "dispnetworkcompanyid") + " - " + StringUtil.getMapValue(dataMap, "location"));
        surfaceView = (SurfaceView) findViewById(R.id.surface_view);
    }

    @Override
    protected void initEvents() {
        findViewById(R.id.realplay_BT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                execute(new Runnable() {
                    @Override
                    public void run() {
                        if (!cameraManager.realPlay()) {
                            showMessage("实时播放失败！");
                        }
                    }
                });
            }
        });
        findViewById(R.id.backplay_BT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                execute(new Runnable() {
                    @Override
                    public void run() {
                        //回放前先停止实时播放
                        cameraManager.stopPlay();
                        cameraManager.realBackPlay();
                    }
                });
            }
        });
        findViewById(R.id.stopplay_BT).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                execute(new Runnable() {
                    @Override
                    public void run() {
                        cameraManager.stopPlay();
                    }
                });
            }
        });
        //方向编号1-9
        int[] moveIds = {R.id.move1_BT, R.id.move2_BT, R.id.move3_BT, R.id.move4_BT, R.id.move5_BT,
                R.id.move6_BT, R.id.move7_BT, R.id.move8_BT, R.id.move9_BT};
        // The array index i runs from 0 to 8, so the direction numbers are 1 to 9. For example,
        // move5_BT sends startMove(5) on press and stopMove(5) on release.
        for (int i = 0; i < moveIds.length; i++) {
            setPtzButton(moveIds[i], MOVE, i + 1);
        }
        // For zoom and focus, only the sign of value matters: -1 and 1 pick the two directions.
        setPtzButton(R.id.zoom_minus_BT, ZOOM, -1);
        setPtzButton(R.id.zoom_plus_BT, ZOOM, 1);
        setPtzButton(R.id.focus_minus_BT, FOCUS, -1);
        setPtzButton(R.id.focus_plus_BT, FOCUS, 1);
    }

    /**
     * 云台按钮:按下时开始,抬起时停止。kind为MOVE时value为方向编号,ZOOM、FOCUS时value的正负选择方向
     */
    private void setPtzButton(int viewId, final int kind, final int value) {
        findViewById(viewId).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                // Only press, release and cancel reach the camera, and moves in between are
                // ignored. A cancelled gesture counts as a release, so a stop is still sent.
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    final boolean start = action == MotionEvent.ACTION_DOWN;
                    execute(new Runnable() {
                        @Override
                        public void run() {
                            ptz(kind, value, start);
                        }
                    });
                }
                // Returning false leaves the event unconsumed, so the button's own touch handling
                // still runs.
                return false;
            }
        });
    }

    private void ptz(int kind, int value, boolean start) {
        switch (kind) {
            case MOVE:
                if (start) {
                    cameraManager.startMove(value);
                } else {
                    cameraManager.stopMove(value);
                }
                break;
            case ZOOM:
                if (start) {
                    cameraManager.startZoom(value);
                } else {
                    cameraManager.stopZoom(value);
                }
                break;
            case FOCUS:
                if (start) {
                    cameraManager.startFocus(value);
                } else {
                    cameraManager.stopFocus(value);
                }
                break;
            default:
                break;
        }
    }

    private void execute(Runnable task) {
        // After onDestroy has shut the executor, later clicks are dropped quietly instead of
        // raising RejectedExecutionException.
        if (!executor.isShutdown()) {
            executor.execute(task);
        }
    }

    private void showMessage(final String message) {
        // Tasks run on the executor thread, so the toast is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
