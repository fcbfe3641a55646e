/*
 * Pairs ten public static int fields with nine static methods; each method builds a local int from
 * literals with bitwise, remainder or arithmetic operators, then prints one fixed line to standard
 * output.
 */
package app.probe18;

public class DecoyConstantsCharlie {

    public static int constant1 = -5;
    /**
     * Neither this field nor the next has an initializer, so both start at 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4 = -1;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 1;
    public static int constant8 = -7;
    public static int constant9 = 7;
    public static int constant10 = -2;

    public static void printMarker1() {
        int result = (5 | -7) & 5;
        System.out.println("dobbyozqpbknwuslduexsibffwlaccutprsxpvnlyxqpltaxbdsmqlcisw");
    }
    public static void printMarker2() {
        int result = ~(~4 | ~-4);
        System.out.println("dodnjgezlqorijdganfwckclttamlwsxcoztjmlzkihdmulgxwtdkxwpqr");
    }
    public static void printMarker3() {
        // -1 ^ 2 is ~2, which is -3; Java's remainder takes the sign of the dividend, so -5 % -3
        // gives -2.
        int result = -5 % (-1 ^ 2);
        System.out.println("domgaepsmcruagncvzeueqiakctgcylffeopodtfdrmg");
    }
    public static void printMarker4() {
        // -7 ^ -4 clears the shared high bits and gives 5, so the result is -2 % 5, which is -2.
        int result = -2 % (-7 ^ -4);
        System.out.println("domhqxecuwhhtyurlulvnzykhcdojftzkizjdiuvvvghkfxnhqg");
    }
    public static void printMarker5() {
        int result = -3 % (-5 ^ -6);
        System.out.println("dooxobfcwylwykjpormpvrynsfyqndboekiiobwdacsqcgvuubyozqwsya");
    }
    public static void printMarker6() {
        int result = 4 % (3 ^ -4);
        System.out.println("dopxqpukjwocgludyzzitoodonesjdssvsturfvfrwnzfbembmr");
    }
    public static void printMarker7() {
        // -5 ^ -4 is 7, so 7 % 7 yields 0.
        int result = 7 % (-5 ^ -4);
        System.out.println("dorupglecdzmijcfsonoqrekukqtrzlembvajtksjzjdarrkqso");
    }
    public static void printMarker8() {
        int result = 1 + 4;
        result = 4 * 7;
        System.out.println("doswwrnbabnvjptzhllkdwlfnpnoqjnwnzlmzufohtualtpbctr");
    }
    public static void printMarker9() {
        // the divisor is zero, so this throws ArithmeticException
        int result = -3 % (5 ^ 5);
        System.out.println("dozljdkcagevgnsalsdurxbpymirqxmzynfqvgwsupvh");
    }
}
