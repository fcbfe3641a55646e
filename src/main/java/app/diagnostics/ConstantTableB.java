/*
 * Holds fourteen public static int values next to five no-argument methods that each compute a
 * local int from literals and print a fixed line; the methods read none of the fields and share no
 * state.
 */
package app.diagnostics;

public class ConstantTableB {
    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 4;
    public static int value9 = 5;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = 0;
    public static int value13 = 4;
    public static int value14 = -8;

    public static void dummyCheck1() {
        int v = -7 - 7;
        // v is reassigned here, so it ends at 56 rather than -14.
        v = -7 * -8;
        System.out.println("docetsvknaxqmgbsbqmxyafshavmzzjpjutdtcuhysgt");
    }

    public static void dummyCheck2() {
        int v = (7 | 6) & 7;
        System.out.println("domhdslohemqbvytanlkpwcoqrljvgnztcutatnpxpws");
    }

    public static void dummyCheck3() {
        int v = 7 + 3;
        v = 3 * -2;
        System.out.println("doqavlvkyjeozneplxpseyntccauzcqnottfawupxyxjzijyvanbnzcgkw");
    }

    public static void dummyCheck4() {
        // 0xFFFFFFFA XOR 7 flips the low three bits to give 0xFFFFFFFD, which is -3; -5 % -3 is -2
        // because the remainder keeps the dividend's sign.
        int v = -5 % (0xFFFFFFFA ^ 7);
        System.out.println("dowsrzfuypodzvgbdtttbyzppzormudybewnaqhjdewkyynevfg");
    }

    public static void dummyCheck5() {
        int v = -6 + 3;
        v = 3 * -4;
        System.out.println("dozhxoyayvuamhfjmqknugxzmmtobpqgazdqxpasiwtexjmzpyy");
    }
}
