/*
 * Holds thirteen mutable public static int fields and five methods; each method builds local ints
 * from literals and prints one fixed line without touching the fields, so the call order does not
 * matter.
 */
package com;

public class ConstantsCharlie {
    /**
     * charlieValue1 and charlieValue9 have no initializer and start at 0.
     */
    public static int charlieValue1;
    public static int charlieValue2 = 7;
    public static int charlieValue3 = 7;
    public static int charlieValue4 = -6;
    public static int charlieValue5 = -7;
    public static int charlieValue6 = 7;
    public static int charlieValue7 = 3;
    public static int charlieValue8 = -8;
    public static int charlieValue9;
    public static int charlieValue10 = -1;
    public static int charlieValue11 = 2;
    public static int charlieValue12 = 6;
    public static int charlieValue13 = -1;

    public static void charlieTrace1() {
        // 3 ^ 2 is 1, so the remainder is 0.
        int temp1 = 3 % (3 ^ 2);
        System.out.println("doadvqdwpsnlwujxonfnzigfkbztagnfecltaprixqwsbibohgcvvsqwsv");
    }

    public static void charlieTrace2() {
        int temp1 = -1 + 4;
        int temp2 = 4 * 3;
        System.out.println("doibqikvhakzkwhhdcausevmcchxfmevpixahyonzbjq");
    }

    public static void charlieTrace3() {
        int temp1 = -8 - 5;
        int temp2 = -5 * 2;
        System.out.println("doifudzqvhvznbnpuwokbyhzenmuruezikeywgkspsbsmyammlpuyiqdri");
    }

    public static void charlieTrace4() {
        // -6 | -3 fills every bit to give -1, and ~5 is -6, so temp1 is -6.
        int temp1 = ((-6 | -3) & ~5);
        System.out.println("dojibtkxdgwepvmkvffdwvazirxdpaewkwrrxtcygqjw");
    }

    public static void charlieTrace5() {
        int temp1 = 0 + 0;
        int temp2 = 0 * 3;
        System.out.println("doormcgbfgcepfrxjyulidzgpssiyzkyoushbesqomcaxyvpsxv");
    }
}
