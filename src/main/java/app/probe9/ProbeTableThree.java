/*
 * Holds thirteen public static int values and four check methods. Each method evaluates a fixed
 * bitwise or remainder expression into a local and prints one fixed line, without touching any
 * field.
 */
package app.probe9;

public class ProbeTableThree {

    static public int probeValue1          =  2;
    static public int probeValue2          =  6;
    static public int probeValue3          =  2;
    static public int probeValue4          = -8;
    static public int probeValue5          =  1;
    static public int probeValue6          = -5;
    /**
     * With no initializer this field takes the int default of 0.
     */
    static public int probeValue7;
    static public int probeValue8          = -7;
    static public int probeValue9          = -5;
    static public int probeValue10         =  1;
    static public int probeValue11         =  5;
    static public int probeValue12         = -6;
    static public int probeValue13         = -3;

    static public void checkFirst() {
        // 2 | 7 is 7, and the mask with 2 leaves 2.
        int value = (2 | 7) & 2;
        System.out.println("domttxscuoblstnrrdvmifqmcpyzqbsthkrjkfzcjpkjckwqbuoznkzydz");
    }

    static public void checkSecond() {
        // 5 | 2 is 7, and the mask with 5 leaves 5.
        int value = (5 | 2) & 5;
        System.out.println("dopfcchvjxvvhpmpdtqmdsbjjylpfpkwrkkvollrytfzrineuracymhatf");
    }

    static public void checkThird() {
        // 1 | 0xfffffffe is -1, so AND with 1 gives 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dosviehcdhldsdsuhksshywntfwlsglpwcqdrntgpoxndvuhgdv");
    }

    static public void checkFourth() {
        // 0 ^ 3 is 3, and 4 % 3 is 1.
        int value = 4 % (0 ^ 3);
        System.out.println("dotnzewfqariynknbsbkgvnpiyfdkbiphbgclmrdrzdqitzyxns");
    }

}
