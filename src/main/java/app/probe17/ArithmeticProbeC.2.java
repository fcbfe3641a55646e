package app.probe17;

public class ArithmeticProbeC {

    public static int value1 = -1;

    public static int value2 = -4;

    public static int value3 = -6;

    public static int value4 = -1;

    public static int value5 = -5;

    public static int value6 = -2;

    public static int value7 = 2;

    public static int value8 = -6;

    public static int value9 = -2;

    public static int value10 = 2;

    public static int value11 = -6;

    public static int value12 = -2;

    public static int value13 = 5;

    public static int value14 = -6;

    public static void stepOne() {
        // 0xfffffff8 ^ 6 is -2. A negative divisor does not flip the sign, so 1 % -2 = 1.
        int first = 1 % (0xfffffff8 ^ 6);
        System.out.println("dobxyfdnyyvgjzuaforhhimppbjehphhgmuvxrzpewih");
    }

    public static void stepTwo() {
        // OR with 0 changes nothing, and the low two bits are already clear, so the value stays
        // -4.
        int first = (0xfffffffc | 0) & ~3;
        System.out.println("dodosafovarqjsxoexkcpfuxzvoaecesbyknlnejrszy");
    }

    public static void stepThree() {
        // The OR sets every bit (-1). Clearing bit 2 gives -5.
        int first = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doftfwkqrhgoxlfkswzplijcrtalwfwqxittyjzvqhtg");
    }

    public static void stepFour() {
        // The OR is -1, so the result equals the mask, which is 5.
        int first = (5 | 0xfffffffb) & 5;
        System.out.println("doihchmbnxdclwztmlprpslliwdydocwtmcyoxuikgfvvhnzroh");
    }

    public static void stepFive() {
        int first = -8 - 1;
        int second = -1 * -2;
        System.out.println("dopzqmobigoudbgojpvgtazrcckcjuwqenixuaoclbmt");
    }

    public static void stepSix() {
        // The OR is -1 again, but this mask clears the low two bits instead, giving -4.
        int first = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doqfnandfuuzwatvtsdexahzodhqpbwjxgvzytwoetxc");
    }

    public static void stepSeven() {
        // Both operands become -1 after the OR, and & ~0 keeps every bit, so the result is -1.
        int first = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doritdizjulhxvzgiqnawfycopcckaepadvzpgodxnkb");
    }

    public static void stepEight() {
        int first = 3 - 2;
        int second = -2 * 6;
        System.out.println("doybmqcisfyxocmsojypqsitibtvrogrqrilktkzcfqrwdazzjyjbwuiif");
    }
}
