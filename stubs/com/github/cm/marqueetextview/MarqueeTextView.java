// Stand-in for the MarqueeTextView of com.github.cm.marqueetextview, which no registry here
// serves: a view that a layout inflates.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** A single-line TextView that scrolls its text, over and over. */
public class MarqueeTextView extends TextView {
  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setMarqueeRepeatLimit(-1);
    // A marquee runs only in a selected or focused view.
    setSelected(true);
  }
}
