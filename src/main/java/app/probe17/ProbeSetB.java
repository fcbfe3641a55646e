package app.probe17;

public class ProbeSetB {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value13 = -7;
    public static int value14 = 1;
    public static void probe1() {
        int v1 = (5 | 0) & 5;
        System.out.println("dofhqoyffwuqwuhhfoakybatlbbdnwnvfkogktmwvxiggqouvcocpfwkrm");
    }
    public static void probe2() {
        int v1 = (6 | 0xfffffffe) & 6;
        System.out.println("doisygyywjvgzkkalyzkfexduzwgadptjasihwzrnovuffcjzarfxuwmuf");
    }
    public static void probe3() {
        int v1 = (6 | 0xffffffff) & 6;
        System.out.println("dojizllfbxmcdoattmumhilhkfzoeoxwwjafyxhfdouecamqvqxabcfmgc");
    }
    public static void probe4() {
        // The OR yields -1, so the result is just ~6, which is -7.
        int v1 = ((0xfffffff9 | 0xffffffff) & ~6) ;
        System.out.println("domapfuovuvfpisogektjtnqxvudnywznthnhenurcaw");
    }
    public static void probe5() {
        // 0xfffffffe | 0xfffffffd is -1. Clearing bit 0 leaves -2.
        int v1 = ((0xfffffffe | 0xfffffffd) & ~1) ;
        System.out.println("dosubxyrbsoyixridxoxnhzmjwodgocyahvqdzehdrxidgpxfdqhjbwkyf");
    }
    public static void probe6() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1. Any int % -1 is 0, and the divisor is nonzero,
        // so no ArithmeticException is thrown.
        int v1 = -5 % (6 ^ 0xfffffff9);
        System.out.println("doyaxnacdmvctlqawywsvbegbqpbgtrodjaqpyylmrebmbtjbcd");
    }
}
