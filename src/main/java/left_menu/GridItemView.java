package left_menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ramzanfifa.belgium.R;

public class GridItemView extends FrameLayout {

	private ImageView oBjectImage;
	private ImageView oBjectImageSelect;

	public GridItemView(Context context) {
		super(context);
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.item_grid, this);

		// In the constructor this view has no parent, so getRootView() returns this view and the
		// lookup searches the inflated layout.
		oBjectImage = (ImageView) getRootView().findViewById(R.id.object_image);
		oBjectImageSelect = (ImageView) getRootView().findViewById(
				R.id.object_image_uper);

	}

	public void display(Object object, boolean status) {

		// object must be an Integer drawable resource id; anything else throws ClassCastException,
		// and null throws NullPointerException on unboxing.
		int valuByte = ((Integer) object);
		oBjectImage.setImageResource(valuByte);
		display(status);

	}

	public void display(boolean status) {
		int imgae = 0;
		if (status) {
			imgae = R.drawable.selected_square;
		} else {
			imgae = R.drawable.unselected_square;
		}
		// Only the overlay's background changes, leaving the main image untouched.
		oBjectImageSelect.setBackgroundResource(imgae);

	}

}
