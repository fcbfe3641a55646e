/*
 * Keeps thirteen preset public static int fields beside nine static methods; the methods compute
 * integer expressions from literals into locals and print fixed strings to standard output.
 * Nothing is shared between the methods and none of them reads a field, so their order does not
 * matter.
 */
package app.probe11;

public class ArithmeticBlockC {
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = 3;

    public static void printStep1() {
        // -6 already has bit 1 set, so OR with 2 leaves -6, and masking with 2 keeps just that
        // bit, giving 2.
        int result = (2 | 0xfffffffa) & 2;
        System.out.println("doaotyxutuzgissoyzpermaenulyytqrgpaftjernxqwqgauwey");
    }

    public static void printStep2() {
        int result = -6 % (1 ^ 1);
        System.out.println("dogenpmwdblhuovhudjdnqkzpjzbeqaetkdlxirrwtmjznyifhjdrutgnh");
    }

    public static void printStep3() {
        int result = (0xffffffff | 1) & ~0;
        System.out.println("dojjjwnmdhhitgwxbedcvautxfpsctflfalorkldsrop");
    }

    public static void printStep4() {
        int result = 5 + 6;
        int product = 6 * -3;
        System.out.println("dolutzpvsdsicwuazkfmlrvmhfuexhufvkwkkcdskrgytykwdnu");
    }

    public static void printStep5() {
        int result = 3 - 4;
        int product = -4 * -4;
        System.out.println("dolwaznzwzdizsrmuouxquwdnhtrbuvzgdrxtxifeoaq");
    }

    public static void printStep6() {
        // -6 | 1 is -5, and ANDing with ~5, which is -6, yields -6.
        int result = (0xfffffffa | 1) & ~5;
        System.out.println("domahnjkjjmmrhudbaclrwxhxmyqxypsnclbzirzoxvxxrznzcmhnsxnuf");
    }

    public static void printStep7() {
        // 7 ^ 1 is 6, and -4 % 6 stays -4 because Java's remainder takes the dividend's sign.
        int result = -4 % (7 ^ 1);
        System.out.println("dorumjjiwyfpjvrvadynrqhroerruyyqlrjqqmimoswq");
    }

    public static void printStep8() {
        int result = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dorymoflhhqmdgukjcwctvhfrsajemehiqqkluswaoeg");
    }

    public static void printStep9() {
        // ~5 is -6, so this is -2 % -6, which gives -2.
        int result = -2 % ~5;
        System.out.println("dovrwfsynhomeziusmnojdhyulsjwwmccuqmvnwesshhvwybsofxxldwox");
    }

}
