/*
 * Hosts a finger-drawn signature pad and saves what it shows as a PNG under the app's files
 * directory. onCreateView builds the target path, places a UserSignature drawing view in the
 * canvas container and creates the signature folder. Save renders the container into a bitmap,
 * writes the file, passes a SignatureData to the SignatureDrawListener and closes the screen only
 * if every step succeeded. setSignatureListener must be called before any save, since the listener
 * is lateinit and reading it unset throws. Cancel clears the drawn strokes.
 */
package com.sylarel.snappy.appsheet.pagedata.view.fragments.signature

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.AppsheetUtils
import com.sylarel.snappy.appsheet.pagedata.model.SignatureData
import com.sylarel.snappy.appsheet.pagedata.view.fragments.BaseFragment
import com.sylarel.snappy.appsheet.pagedata.view.fragments.signature.listener.SignatureDrawListener
import java.io.File
import java.io.FileOutputStream

class SignatureFragment : BaseFragment(), View.OnClickListener {

    // Creating Separate Directory for saving Generated Images
    var directory: String = ""
    /**
     * Fixed base name, so every save writes over the same sign.png.
     */
    private var picName: String = "sign"
    var file: File? = null
    private var storedPath: String = ""
    private lateinit var canvasLayout: LinearLayout
    var mSignature: UserSignature? = null
    /**
     * Created on the first save at the container's size and reused by later saves, which draw over
     * it.
     */
    var bitmap: Bitmap? = null
    private lateinit var saveButton: Button
    private lateinit var cancelButton: Button
    private lateinit var signatureDrawListener: SignatureDrawListener
    var requestPosition = -1
    var signatureView: View?=null
    /**
     * Set by saveSignature; onClick reads it straight after that call to decide whether to leave
     * the screen.
     */
    private var signatureSaved = false


   fun setSignatureListener(signatureDrawListener: SignatureDrawListener) {
        this.signatureDrawListener = signatureDrawListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.signature_fragment, container, false)
        directory = context?.filesDir?.path + "/signature/"
        // Built from directory, so it must come after the line above.
        storedPath = directory + picName + ".png"
        canvasLayout = view.findViewById<View>(R.id.canvasLL) as LinearLayout
        saveButton = view.findViewById<View>(R.id.bt_save) as Button
        cancelButton = view.findViewById<View>(R.id.bt_cancel) as Button
        mSignature = UserSignature(context!!, null)
        mSignature!!.setBackgroundColor(Color.WHITE)

        // The pad fills the container, and signatureView points at the container, so the saved
        // image is whatever the container shows, white background included.
        canvasLayout.addView(mSignature, LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT)
        this.signatureView = canvasLayout

        file = File(directory)
        // mkdir creates only this last folder level, which is enough under filesDir.
        if (!file!!.exists()) {
            file!!.mkdir()
        }

        saveButton.setOnClickListener(this)
        cancelButton.setOnClickListener(this)

        return view
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.bt_cancel -> mSignature!!.clear()
            R.id.bt_save -> {
                mSignature!!.saveSignature(signatureView!!,storedPath)
                // A failed save leaves this false, so the screen stays open behind the error
                // message.
                if (signatureSaved) {
                    activity?.onBackPressed()
                }
            }
        }
    }

    /**
     * Collects every stroke into one Path and on each move redraws only the area that move
     * covered.
     */
    inner class UserSignature(context: Context, attrs: AttributeSet?) : View(context, attrs) {
        private val paint = Paint()
        private val path = Path()
        private var lastTouchX: Float = 0.toFloat()
        private var lastTouchY: Float = 0.toFloat()
        private val dirtyRect = RectF()

        private val STROKE_WIDTH = 5f
        /**
         * Half the stroke width spills past the touch points, so the redraw rectangle is padded by
         * this much.
         */
        private val HALF_STROKE_WIDTH = STROKE_WIDTH / 2

        init {
            paint.isAntiAlias = true
            paint.color = Color.BLACK
            paint.style = Paint.Style.STROKE
            paint.strokeJoin = Paint.Join.ROUND
            paint.strokeWidth = STROKE_WIDTH
        }


        fun saveSignature(
            view: View,
            storedPath: String
        ): SignatureData {
            val signatureData = SignatureData()
            Log.v("log_tag", "Width: " + view.width)
            Log.v("log_tag", "Height: " + view.height)
            // Sized from the view's current width and height; createBitmap throws on a zero size,
            // and this call sits outside the try block.
            if (bitmap == null) {
                bitmap = Bitmap.createBitmap(
                    view.width, view.height, Bitmap.Config.RGB_565
                )
            }
            val canvas = Canvas(bitmap!!)
            // Cleared first so an earlier success cannot count for this attempt.
            signatureSaved = false
            try {
                // Any failure here is reported and recorded; the caller still receives the SignatureData,
                // possibly without a path or bitmap set.
                val mFileOutStream = FileOutputStream(storedPath)
                view.draw(canvas)
                // PNG is lossless, so the quality value of 90 does not change the output.
                bitmap!!.compress(Bitmap.CompressFormat.PNG, 90, mFileOutStream)
                signatureData.imagePath = storedPath
                signatureData.imageBitmap = bitmap
                mFileOutStream.flush()
                mFileOutStream.close()
                val intent = Intent()
                val bundle = Bundle()
                bundle.putInt("position", requestPosition)
                bundle.putParcelable("signatureData", signatureData)
                intent.putExtras(bundle)
                // Called only after the file is written and closed; signatureSaved is set last, so
                // an exception thrown by the listener also counts as a failed save.
                signatureDrawListener.saveSignature(signatureData)
                signatureSaved = true
            } catch (e: Exception) {
                e.printStackTrace()
                AppsheetUtils.showCommonErrorMsg(activity)
            }

            return signatureData
        }


        fun clear() {
            // Only the path is reset; the cached bitmap keeps its old pixels until the next save
            // draws over it.
            path.reset()
            invalidate()
        }

        override fun onDraw(canvas: Canvas) {
            canvas.drawPath(path, paint)
        }

        override fun onTouchEvent(event: MotionEvent): Boolean {
            val eventX = event.x
            val eventY = event.y

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Starts a new subpath with no line from the previous stroke; returning true
                    // claims the gesture so the MOVE and UP events that follow are delivered here.
                    path.moveTo(eventX, eventY)
                    lastTouchX = eventX
                    lastTouchY = eventY
                    return true
                }

                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {

                    // The rectangle starts as the box between the last and current points: last
                    // (10,20) and now (30,5) give left 10, right 30, top 5, bottom 20. Each
                    // batched historical point then widens it.
                    resetDirtyRect(eventX, eventY)
                    val historySize = event.historySize
                    var i = 0
                    // Points batched since the previous event are joined in order, so fast strokes
                    // keep their curve instead of becoming one straight segment.
                    while (i < historySize) {
                        val historicalX = event.getHistoricalX(i)
                        val historicalY = event.getHistoricalY(i)
                        expandDirtyRect(historicalX, historicalY)
                        path.lineTo(historicalX, historicalY)
                        i++
                    }
                    path.lineTo(eventX, eventY)
                }

                else -> {
                    // Other actions, such as cancel, are not consumed and leave the path
                    // unchanged.
                    debug("Ignored touch event: $event")
                    return false
                }
            }

            // Padding by half the stroke width: a left edge of 10 becomes 7.5, and toInt truncates
            // it to 7.
            invalidate(
                (dirtyRect.left - HALF_STROKE_WIDTH).toInt(),
                (dirtyRect.top - HALF_STROKE_WIDTH).toInt(),
                (dirtyRect.right + HALF_STROKE_WIDTH).toInt(),
                (dirtyRect.bottom + HALF_STROKE_WIDTH).toInt()
            )

            // Kept so the next event's rectangle starts from this point.
            lastTouchX = eventX
            lastTouchY = eventY

            return true
        }

        private fun debug(string: String) {

            Log.v("log_tag", string)

        }

        private fun expandDirtyRect(historicalX: Float, historicalY: Float) {
            // else-if is enough because the rectangle already spans at least one point, so left is
            // never greater than right and a value cannot fall on both sides.
            if (historicalX < dirtyRect.left) {
                dirtyRect.left = historicalX
            } else if (historicalX > dirtyRect.right) {
                dirtyRect.right = historicalX
            }

            if (historicalY < dirtyRect.top) {
                dirtyRect.top = historicalY
            } else if (historicalY > dirtyRect.bottom) {
                dirtyRect.bottom = historicalY
            }
        }

        private fun resetDirtyRect(eventX: Float, eventY: Float) {
            // Uses the point from the previous event, so the first segment of this move is covered
            // even when no historical points arrive.
            dirtyRect.left = Math.min(lastTouchX, eventX)
            dirtyRect.right = Math.max(lastTouchX, eventX)
            dirtyRect.top = Math.min(lastTouchY, eventY)
            dirtyRect.bottom = Math.max(lastTouchY, eventY)
        }
    }

    override fun getToolBarIconLayout(iconMap: HashMap<String, TextView>) {
    }
    override fun <T> onToolbarViewClick(viewId: View,data:T,type: String) {

    }
}
