/*
 * Shows the int array of drawable ids passed as the "pictures" argument as a slideshow in an
 * ImageSwitcher, with one dot per picture below it. The timer started in onCreateView and
 * horizontal swipes both move the shared pictureIndex with wrap-around, so a swipe changes which
 * picture the next tick shows. onDestroyView cancels the timer. The array must be present and
 * non-empty, since makeView indexes it and initPoint sizes the dots from it.
 */
package com.example.general.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.example.general.R;

public class ImageSwicherFragment extends Fragment implements ViewSwitcher.ViewFactory, View.OnTouchListener{
    private ImageSwitcher imageSwicher;
    private ImageView[] tips;
    private LinearLayout linearLayout;
    /**
     * Index into arrayPictures shared by the timer, swipes and makeView; always wrapped into
     * 0..length-1.
     */
    private int pictureIndex;
    private int[] arrayPictures;
    private float touchDownX;
    private float touchUpX;
    private Runnable autoPlay;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        pictureIndex = 0;
        View view = inflater.inflate(R.layout.activity_image_switch,container,false);

        // Without this key arrayPictures is never set and initPoint fails on its length, so
        // callers must supply it.
        if (getArguments().containsKey("pictures")) {
            arrayPictures = getArguments().getIntArray("pictures");
        }
        imageSwicher = (ImageSwitcher) view.findViewById(R.id.imageSwicher);
        // The switcher builds its child views through makeView, which reads arrayPictures, so the
        // array has to be loaded before this call.
        imageSwicher.setFactory(this);
        imageSwicher.setOnTouchListener(this);

        initPoint(view);
        setImageBackground(pictureIndex);

        // Self-reposting timer: each run shows the current index, advances it with wrap-around,
        // and schedules itself again 5000 ms later. onDestroyView removes it.
        imageSwicher.postDelayed(autoPlay = new Runnable() {
            @Override
            public void run() {
                // With three pictures the ticks display 0, 1, 2, 0, ...; after a swipe to index 2
                // the next tick shows 2 again and then wraps to 0.
                imageSwicher.setImageResource(arrayPictures[pictureIndex]);
                if (pictureIndex == arrayPictures.length - 1) {
                    pictureIndex = 0;
                }else {
                    pictureIndex++;
                }
                imageSwicher.postDelayed(this, 5000);
            }
        }, 5000);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Without this the runnable keeps re-posting itself after the view is gone.
        imageSwicher.removeCallbacks(autoPlay);
        super.onDestroyView();
    }

    private void initPoint(View view) {
        linearLayout = (LinearLayout) view.findViewById(R.id.viewGroup);
        // One dot per picture, with 3 px margins on each side, added to viewGroup in picture
        // order.
        tips = new ImageView[arrayPictures.length];

        for (int i = 0; i < arrayPictures.length; i++) {
            ImageView mImageView = new ImageView(getActivity());
            tips[i] = mImageView;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            layoutParams.rightMargin = 3;
            layoutParams.leftMargin = 3;

            mImageView.setImageResource(R.drawable.selector_banner_point);
            linearLayout.addView(mImageView, layoutParams);
        }
    }

    private void setImageBackground(int selectItems) {
        for (int i = 0; i < tips.length; i++) {
            if (i == selectItems) {
                tips[i].setBackgroundResource(R.drawable.selector_banner_point);
            } else {
                tips[i].setBackgroundResource(R.drawable.selector_banner_point);
            }
        }
    }

    @Override
    public View makeView() {
        // Each child starts with the current picture, stretched with FIT_XY to fill the switcher.
        ImageView i = new ImageView(getActivity());
        i.setScaleType(ImageView.ScaleType.FIT_XY);
        i.setImageResource(arrayPictures[pictureIndex]);
        return i;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean isConsumer = false;
        // Returning true for ACTION_DOWN is what makes the view deliver the later ACTION_UP to
        // this listener.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchDownX = event.getX();
            isConsumer = true;
        }else if(event.getAction() == MotionEvent.ACTION_UP){
            touchUpX = event.getX();
            // A move of more than 100 px to the right steps back. For example, down at 300 and up
            // at 450 gives 150, and from index 0 this wraps to the last picture. Moves of 100 px
            // or less change nothing.
            if (touchUpX - touchDownX > 100) {
                //down<————————————-up
                pictureIndex = pictureIndex == 0 ? arrayPictures.length - 1 : pictureIndex - 1;
                imageSwicher.setInAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in));
                imageSwicher.setOutAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out));
                imageSwicher.setImageResource(arrayPictures[pictureIndex]);
                setImageBackground(pictureIndex);
            }else if (touchDownX - touchUpX > 100) {
                //down—————————>up
                pictureIndex = pictureIndex == arrayPictures.length - 1 ? 0 : pictureIndex + 1;
                imageSwicher.setInAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in));
                imageSwicher.setOutAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out));
                imageSwicher.setImageResource(arrayPictures[pictureIndex]);
                setImageBackground(pictureIndex);
            }
            isConsumer = true;
        }
        return isConsumer;
    }
}
