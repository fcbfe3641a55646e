/*
 * Lists fourteen public static int fields and five static methods that each reduce a constant
 * bitwise or remainder expression into a local and print a fixed string, with no shared state
 * between calls.
 */
package app.probe7;

public class ProbeSetH2 {
    public static int value1 = 5;
    public static int value2 = 7;
    /**
     * With no initializer, this field begins at the int default of 0.
     */
    public static int value3;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = 2;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = -5;
    public static int value13 = -6;
    public static int value14 = 1;

    public static void printMarker1() {
        int i = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dodtxhsogqzkrjyyqftdycdeavuorkvgvoyacpgprdrn");
    }

    public static void printMarker2() {
        int i = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dofsfaeeqjxrgbdyjqoqaihlvxhpyzknaxcfidwksxedlzdsyoe");
    }

    public static void printMarker3() {
        int i = (0 | 5) & 0;
    System.out.println("dojjjalgrmbqoaiikgubvuxvjnkhrzsybunbplsrybal");
    }

    public static void printMarker4() {
        // 0xfffffffc ^ 7 is -5, so -7 % -5 is -2.
        int i = -7 % (0xfffffffc ^ 7);
    System.out.println("donfpbnezfnawpdorucotmgszncduumiarlnetcwnpnwckwcumirktcmnu");
    }

    public static void printMarker5() {
        // 5 | 0xfffffff8 is 0xfffffffd, and & 5 keeps only bits 0 and 2, giving 5.
        int i = (5 | 0xfffffff8) & 5;
    System.out.println("dovhkimhginmemvjhwkjnqourviezvcskirxoyjzcvqw");
    }

}
