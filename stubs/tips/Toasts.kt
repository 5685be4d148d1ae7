// Stand-in for the maker's tips helper package (not served anywhere): the one member this app calls.
package tips

import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.toast(message: CharSequence) {
    Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
