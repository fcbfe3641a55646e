/*
 * Offers fourteen public static int fields and five static methods that each evaluate fixed
 * arithmetic into locals and then print one constant string, sharing no state.
 */
package app.probe7;

public class ProbeSetF2 {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = -6;
    /**
     * Along with value10 and value13, this field has no initializer and starts at 0.
     */
    public static int value6;
    public static int value7 = 4;
    public static int value8 = 3;
    public static int value9 = 1;
    public static int value10;
    public static int value11 = -7;
    public static int value12 = 6;
    public static int value13;
    public static int value14 = -2;

    public static void printMarker1() {
        int i = (7 | 0xfffffffb) & 7;
    System.out.println("dobenokkjpvdyhzcftgtueihfvilmvnntvyqiwvvrpzunoqrfoklkciwiu");
    }

    public static void printMarker2() {
        // 6 ^ 1 is 7, so 7 % 7 is 0.
        int i = 7 % (6 ^ 1);
    System.out.println("doeuccssyvnboksxazjrlztgliuukcfltgnfpgjspitmdwdemar");
    }

    public static void printMarker3() {
        // 0xfffffff8 ^ 3 is -5, so -5 % -5 is 0.
        int i = -5 % (0xfffffff8 ^ 3);
    System.out.println("doocijdjiuiylcefourerfxlbcrnchoxdqrrlreenixubnzzdrtahnotac");
    }

    public static void printMarker4() {
        int i = (5 | 0) & 5;
    System.out.println("doxyjtixhwpciixmhuqrbcfgcofqiklhmewfirwqjrbx");
    }

    public static void printMarker5() {
        int i = 2 + 5;
    int i1 = 5 * -7;
    System.out.println("doztwhhngbqvuospxkiqdlrepxaikbijbajjirpzfrqe");
    }

}
