/*
 * Exercises ArrayList removal, addition and indexed lookup on a three-letter list, and prints the
 * contents after each step. start runs setUp first because every test reads the working_list and
 * newLine it fills. The tests then change that one shared list in sequence.
 */
import java.util.ArrayList;

public class Wrapper {
    
    /**
     * Raw type; the loops cast it to ArrayList<String>, which holds because only strings are ever
     * added.
     */
    private ArrayList working_list;
    private String listAnnotation;
    private String newLine;
    
    public static void main(String[] args) {
        (new Wrapper()).start();
    }
    
    void start() {
        setUp();
        this.removeTest();
        this.addTest();
        this.getTest();
    }
    
    void setUp() {
        newLine = new String();
        newLine = "\n";
        System.out.print("Originnaly list contains: ");
        working_list = new ArrayList();
        working_list.add("a");
        working_list.add("b");
        working_list.add("c");
        for (String str : (ArrayList<String>) working_list) {
            System.out.print(str);
        }
        System.out.print(newLine);
    }
    
    void removeTest() {
        System.out.print("Trying to remove 'a' and 'b'");
        System.out.print(newLine);
        // removes "a" by value, then "b", which is now at index 0
        working_list.remove("a");
        // The int argument selects remove(int index), not remove(Object), so this removes the
        // first element and leaves only c.
        working_list.remove(0);
        this.printList();
    }
    
    void addTest() {
        System.out.print("Trying to add 'd'");
        System.out.print(newLine);
        working_list.add("d");
        this.printList();
    }
    
    void getTest() {
        System.out.print("Trying to get element at position '1': ");
        // After the earlier steps the list is c, d, so index 1 yields d, printed without a
        // trailing newline.
        Object str = working_list.get(1);
        System.out.print(str);
    }
    
    void printList() {
        listAnnotation = new String();
        listAnnotation = "Now this list contains: ";
        System.out.print(listAnnotation);
        for (String str : (ArrayList<String>) working_list) {
            System.out.print(str);
        }
        System.out.print(newLine);
    }
    
}
