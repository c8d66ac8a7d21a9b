/*
 * Shows one grid cell: an image set from a drawable id, overlaid by a layer whose background
 * switches between selected and unselected squares; display(object, status) sets both,
 * display(status) only the selection.
 */
package left_menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ramzanfifa.belgium.R;

public class GridItemView extends FrameLayout {

	private ImageView objectImage;
	private ImageView objectImageSelect;

	public GridItemView(Context context) {
		super(context);
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.item_grid, this);

		// Lookup runs after inflating item_grid into this view, so both ids must exist in that
		// layout.
		objectImage = getRootView().findViewById(R.id.object_image);
		objectImageSelect = getRootView().findViewById(
				R.id.object_image_uper);

	}

	public void display(Object object, boolean status) {

		// The object must be an Integer resource id; any other type throws ClassCastException
		// here.
		int imageId = (Integer) object;
		objectImage.setImageResource(imageId);
		display(status);

	}

	public void display(boolean status) {
		int image = 0;
		if (status) {
			image = R.drawable.selected_square;
		} else {
			image = R.drawable.unselected_square;
		}
		objectImageSelect.setBackgroundResource(image);

	}

}
