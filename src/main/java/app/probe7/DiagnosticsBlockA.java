/*
 * Holds public static int fields and seven static, argument-free methods. Each method computes a
 * few integer values into locals, then prints one fixed string on its own line to standard output
 * through System.out.println. The methods share no state and read none of the fields, so they can
 * be called in any order and any number of times.
 */
package app.probe7;

public class DiagnosticsBlockA {
    public static int constant1 = -2;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = 3;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = -7;
    public static int constant12 = -5;
    public static int constant13 = -1;

    public static void printSection1() {
        int stage1 = (0 | 4);
        int stage2 = stage1 & 0;

        System.out.println("dobnoxrtpfsdeecrspzgmsxqacxkzzscpxixuxrisjwh");
    }

    public static void printSection2() {
        int stage1 = (5 | 6);
        int stage2 = stage1 & 5;

        System.out.println("docbumcnynpwduffrwzldncufqpekxzbymaqzztvhavkffjclngyzbbbrh");
    }

    public static void printSection3() {
        // ~-8 is 7, and Java's remainder takes the sign of the dividend, so stage1 is -2; because
        // the divisor is nonzero, the print is reached.
        int stage1 = -2 % ~-8;

        System.out.println("dojiyscxhtvrfkmbcarikloyhnhrakdvrojxoieeccbmxmutohpjbxdbgk");
    }

    public static void printSection4() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 4 % 1 gives 0.
        int stage1 = 4 % (0xfffffffa ^ 0xfffffffb);

        System.out.println("dojysxxkfflmlzgupnpngvexvxrndvqbfhampaafsmdsjkfimphtyiobum");
    }

    public static void printSection5() {
        int stage1 = -5 % (3 ^ 0);

        System.out.println("dokojhezueonkutslnkribooxdwsyrdxfzjfteadairk");
    }

    public static void printSection6() {
        int stage1 = (1 | 0xfffffff9) & 1;

        System.out.println("doxjmctodgfehpvcyzffcpqmuabvhabaqgxzckjkvcrkzfzccgfdqbeqbl");
    }

    public static void printSection7() {
        int stage1 = 5 - 5;
        int stage2 = -5 * -4;

        System.out.println("doxpaaraomtwmfikbbusncsututkirdhtsqeewxmdsauvnorvrejhsxjec");
    }

}
