/*
 * Holds eleven preset public static int fields and five static methods that each evaluate literals
 * into a local v and print one fixed string; what is printed never depends on v, and no method
 * relies on another.
 */
package app.probe7;

public class ArithProbeB {

    public static int valueOne = -5;
    public static int valueTwo = -5;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 7;
    public static int valueSix = -2;
    public static int valueSeven = -8;
    public static int valueEight = -6;
    public static int valueNine = 7;
    public static int valueTen = -1;
    public static int valueEleven = -1;

    public static void emitOne() {
        int v;
        v = 0+3;
        v = 3*6;
        System.out.println("docntlbabbyuxhgfhvybqsdjfpzzysbwxgimiludehbmgrjyjcm");
    }

    public static void emitTwo() {
        int v;
        v = 1+7;
        v = 7*6;
        System.out.println("dofpsqhomlsaqgqgjnhyusnrwgpgmkmxdjzkynpghcoemggqiuj");
    }

    public static void emitThree() {
        int v;
        // -1 | 4 stays -1 and ~0 is also -1, so v is -1.
        v = (-1|4)&~0;
        System.out.println("dojshelcbjabxqzuxwbuxjrqdnfbqwfmezzzdqdprcfr");
    }

    public static void emitFour() {
        int v;
        // -7 ends in 1001 and 6 is 0110, so the OR is -1 and masking with 6 gives 6.
        v = (6|-7)&6;
        System.out.println("doofqnxaxrspuzkmfenxyqarhsldvezeytmcbrozhycikajqgpznyhwcyx");
    }

    public static void emitFive() {
        int v;
        v = 6%(-2^-2);
        System.out.println("dotrnqamhkopoqzosggjuwfemgrxjeesrxntiqxjidzf");
    }

}
