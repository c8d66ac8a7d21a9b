/*
 * Checks under Robolectric that a GridItemView displayed with the flag set to true gives its upper
 * image the selected-square background.
 */
package left_menu;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.ramzanfifa.belgium.R;

@RunWith(RobolectricTestRunner.class)
public class GridItemViewTest {

	@Test
	public void displayShowsTheSelectedSquare() {
		GridItemView view = new GridItemView(RuntimeEnvironment.getApplication());
		view.display(R.drawable.unselected_square, true);
		// The unselected drawable is passed but the selected one is expected, so the true flag
		// decides the background; the shadow reports which resource created that drawable.
		assertEquals(R.drawable.selected_square, Shadows.shadowOf(view.findViewById(
				R.id.object_image_uper).getBackground()).getCreatedFromResId());
	}

}
