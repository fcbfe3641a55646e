/*
 * Ten public static int fields with fixed starting values accompany eight methods. Each method
 * evaluates a fixed sum and product, a bit mask, or a remainder into locals, then writes one
 * constant line to standard output.
 */
package app.probe3;

public class ArithSampleOne {

    public static int value1 = -6;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 3;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = -3;

    public static void printMarker1() {
        int r = 1 + 2;
        int s = 2 * 0;
        System.out.println("doatlfsrbkftvezwbcebktlzdurmqsncjtudrkxwzloxzcchwjmkmouvha");
    }

    public static void printMarker2() {
        // 2 ^ 0xFFFFFFFB is -7, and 1 % -7 leaves 1.
        int r = 1 % (2 ^ 0xFFFFFFFB);
        System.out.println("doaxisymfteianilzrunvofmgtnjtfasdhwgbtyyjwsdjbscqhfwylvfon");
    }

    public static void printMarker3() {
        // Both operands of the OR are all ones after combining, and ~0 is also all ones, so r is
        // -1.
        int r = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dobtswbhzexvpowezvgvfuzpimohdwoxvbclbvkkhwyhcwjtizgwzazmsl");
    }

    public static void printMarker4() {
        // The XOR keeps only the two low bits, which is 3, so -1 % 3 is -1.
        int r = -1 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("docpzaomkdelvojvsnlduzdqsyubqtqjecnsvscvuhxw");
    }

    public static void printMarker5() {
        // 4 ^ 0xFFFFFFFA is -2, and -5 % -2 is -1.
        int r = -5 % (4 ^ 0xFFFFFFFA);
        System.out.println("doiwdkbkwereibzeoabsjpgfcpuzyvruhitjfawsaxaf");
    }

    public static void printMarker6() {
        int r = (3 | 2) & 3;
        System.out.println("doqlzeinqylwencaqldimknlczqabrgriiywnjsqyten");
    }

    public static void printMarker7() {
        int r = -5 + 5;
        // The operands have opposite signs, so s is -25.
        int s = 5 * -5;
        System.out.println("dorsaoyequdtnpclamwxahpyneirmpakwlidhdrgidcpchidxmzsyieegs");
    }

    public static void printMarker8() {
        // 5 ^ 7 is 2, which divides -4 exactly, so r is 0.
        int r = -4 % (5 ^ 7);
        System.out.println("doyllbfeleyotfaqyuyvcebmphodevsughvmevvhvanu");
    }

}
