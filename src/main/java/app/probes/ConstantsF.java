/*
 * Holds eleven public, non-final static int values and nine report methods. Each method reduces
 * literal operands to a local int and prints one fixed line, and none of them reads the fields.
 */
package app.probes;

public class ConstantsF {

    public static int constant1 = 3;
    /**
     * Static initializers run in textual order, so this copies 3 once at class load, and
     * reassigning constant1 later leaves constant2 unchanged.
     */
    public static int constant2 = constant1;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = 0;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = 1;


    public static void reportCheck1() {
        // -8 | -7 is -7, and the ~7 mask clears the low three bits, giving -8.
        int test = (-8|-7)&(~7);
        System.out.println("doageckvbtniglhxaoymukcfffzqgqgarzqogxqmyifwwvkwbfqknxogru");
    }
    public static void reportCheck2() {
        int test = -4-8;
        int test2 = (-8)*(6);
        System.out.println("docnnihvmjtrrtokdshwomkphljayekojihzvdjxqenkgrruwtvxskqpjm");
    }
    public static void reportCheck3() {
        int test = -8-4;
        int test2 = (-4)*(-6);
        System.out.println("dofnbsoysdhgtyqkigedhiupnuomeqpuxlcdbopmksxrwfyazuaijolezq");
    }
    public static void reportCheck4() {
        int test = (-1|-3)&(~0);
        System.out.println("dohyfijlppajjfjzzjptpefjmvyrspiwhzjhfmbjiigevojehqjdrhicry");
    }
    public static void reportCheck5() {
        int test = (-1|-6)&(~0);
        System.out.println("dolnnqgusrdxmnlffikudpbzwmukkxlvsjftujjedbjnnmbjdbl");
    }
    public static void reportCheck6() {
        // 2 ^ -7 is -5, and 1 % -5 is 1.
        int test = 1%(2^-7);
        System.out.println("domcdsjzjhmywfwrwgcnhyyppitiwoonsdronyzvupsn");
    }
    public static void reportCheck7() {
        // 2 | -4 is -2, and masking with 2 keeps only bit 1, so test is 2.
        int test = (2|-4)&(2);
        System.out.println("doohodvyfgkfheyzqpisqqxjqqvzttegnyfpseqlnuzadodobudoytpiae");
    }
    public static void reportCheck8() {
        int test = 3%(0^3);
        System.out.println("doqwynoskxjczyptzmmcjzfipfpxhcqfyrquelryqejp");
    }
    public static void reportCheck9() {
        // -5 | -4 is -1 and ~4 is -5, so the AND gives -5.
        int test = (-5|-4)&(~4);
        System.out.println("dordyokawgwmvyacusyfsohdyggtrgkxzggpekqzhduhqlewumxuskjzmo");
    }
}
