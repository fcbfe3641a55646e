/*
 * Thirteen public static int weights are declared next to five static methods with no arguments.
 * Each method evaluates constant integer arithmetic into locals and then prints one fixed string
 * to standard output, without reading any field.
 */
package app.probe4;

public class ProbeSeries7 {

    public static int weight1 = 3;
    public static int weight2 = -1;
    public static int weight3 = -5;
    public static int weight4 = 1;
    public static int weight5 = 5;
    public static int weight6 = 3;
    public static int weight7 = 5;
    public static int weight8 = -8;
    public static int weight9 = -2;
    public static int weight10 = 7;
    public static int weight11 = 1;
    public static int weight12 = 6;
    public static int weight13 = 6;

    public static void checkStep1() {
        int localStep = 0 - 2;
        int localStep8 = -2 * -3;
        System.out.println("doagscwajfpvqqhxyynreoemsittzjrfhmcfyqdpbzwxsmrneowdfinqvo");
    }

    public static void checkStep2() {
        // 2 ^ 1 is 3, so 5 % 3 is 2.
        int localStep9 = 5 % (2 ^ 1);
        System.out.println("doeeqiyqucsnuphortylbkhulomzulyvrzcglhghvkli");
    }

    public static void checkStep3() {
        // -8 ^ -5 is 3, because the two share every bit above the low two; 1 % 3 is 1.
        int localStep10 = 1 % (-8 ^ -5);
        System.out.println("douesbwegtksbvzvidwwunbdjnrprzzcpadxahguuuwn");
    }

    public static void checkStep4() {
        // The divisor is the same 3, and -4 % 3 is -1 because the sign follows the dividend.
        int localStep11 = -4 % (-8 ^ -5);
        System.out.println("doznuhtbnomajoedqogbqrevxlidhlwygtgqlwquafkkjizjivm");
    }

    public static void checkStep5() {
        int localStep12 = (0 | -4) & 0;
        System.out.println("dozojndobzivxqerhugqgolnoazzlkkcthyzwjiynydp");
    }

}
