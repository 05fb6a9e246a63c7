/*
 * Builds a StatusModel from four command-line arguments and hands it to a fragment listener, which
 * formats its fields into one string and passes it with 0 to a click listener that prints them.
 */
import com.fenbevan.whatswebmessenger.Utility.ItemClickListener;
import com.fenbevan.whatswebmessenger.Utility.OnFragmentInteractionListener;
import com.fenbevan.whatswebmessenger.Utility.StatusModel;
import java.io.File;

public class Example {
    public static void main(String[] args) {
        // The second parameter is printed first, so the call below prints "0: video ...".
        ItemClickListener clicks = (nb, response) -> System.out.println(response + ": " + nb);
        OnFragmentInteractionListener fragment = o -> {
            // Objects that are not a StatusModel are ignored without output.
            if (o instanceof StatusModel) {
                StatusModel status = (StatusModel) o;
                clicks.onItemClick("video " + status.getVideo_url() + ", image " + status.getImage_url()
                        + ", date " + status.getDate() + ", file " + status.getFile(), 0);
            }
        };
        // Needs at least four arguments, or array indexing throws before anything prints.
        fragment.onFragmentInteraction(new StatusModel(args[0], args[1], args[2], new File(args[3])));
    }
}
