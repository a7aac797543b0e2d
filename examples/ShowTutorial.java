import com.galleren.python_programming.model.PythonData;

/**
 * Reads the tutorial as a caller would. No argument: the chapters. A chapter index: its section
 * headings. A chapter and a section index: that section's heading, text, sample and output.
 */
public class ShowTutorial {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (int chapter = 0; chapter < PythonData.title.length; chapter++) {
                System.out.println(chapter + "\t" + PythonData.title[chapter]);
            }
            return;
        }
        // Non-numeric input throws NumberFormatException and an index outside the arrays throws
        // ArrayIndexOutOfBoundsException; neither is caught. Arguments past the second are
        // ignored.
        int chapter = Integer.parseInt(args[0]);
        if (args.length == 1) {
            String[] headings = PythonData.subtitle[chapter];
            for (int section = 0; section < headings.length; section++) {
                System.out.println(section + "\t" + headings[section]);
            }
            return;
        }
        int section = Integer.parseInt(args[1]);
        System.out.println(PythonData.title[chapter]);
        System.out.println(PythonData.subtitle[chapter][section]);
        System.out.println();
        // All five arrays are read with the same chapter and section index, so their rows must
        // stay aligned.
        System.out.println(PythonData.defination[chapter][section]);
        String sample = PythonData.example[chapter][section];
        // An empty string means no sample, so its label is skipped too.
        if (!sample.isEmpty()) {
            System.out.println();
            System.out.println("Example:");
            System.out.println(sample);
        }
        String output = PythonData.result[chapter][section];
        if (!output.isEmpty()) {
            System.out.println();
            System.out.println("Result:");
            System.out.println(output);
        }
    }
}
