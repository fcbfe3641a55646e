/*
 * Exposes eleven public static int fields with fixed starting values, which any class can
 * reassign, and eight methods that each compute small integer constants into locals and then print
 * one fixed string to standard output. No method reads or writes the fields or another method's
 * result, so the calls are independent.
 */
package app.probe20;

public class ProbeDelta2 {

    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = 0;
    public static int value11 = 7;
    public static void logMarker1() {
        // The XOR gives 5, so i is 1 % 5 = 1.
        int i = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dofloxjbunufmsrualsbquycgzmuwguagcbyqnmuaxjymkjdlnmwqekguc");
    }
    public static void logMarker2() {
        // i is -8 and j is 40.
        int i = -3 - 5;
        int j = -5 * -8;
        System.out.println("doijghgnodspvjqzmkmpxjjwvjxftbimdcrvzbskzdlgqvwdinh");
    }
    public static void logMarker3() {
        // The XOR gives 7, and Java's remainder keeps the dividend's sign, so -2 % 7 is -2.
        int i = -2 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doitjcnqnpaawrhwmpjsjcwshnycwxopuexalquhkcqgyuokjke");
    }
    public static void logMarker4() {
        // ~-2 is 1, so the divisor is never zero and i is 0.
        int i = 0 % ~-2;
        System.out.println("doiwqhuapvqrwykymkhxcyqmlcvkmzoygbneadofvvagiqmlqhtnoburdv");
    }
    public static void logMarker5() {
        // 5 XOR 6 is 3, so i is 7 % 3 = 1.
        int i = 7 % (5 ^ 6);
        System.out.println("donqlweltqblfsuhlwubigmpumyosltkelrfmveydyiafmpvpcziijaffy");
    }
    public static void logMarker6() {
        int i = 7 + 7;
        int j = 7 * 3;
        System.out.println("dootuyjqtenyxbskzqvqiijtxkcrvenhyjktufrlzmsj");
    }
    public static void logMarker7() {
        int i = 3 + 1;
        int j = 1 * 7;
        System.out.println("dophrlukfxivcchxjdupkufgakegvbetatlhlzrfrakjkrmznut");
    }
    public static void logMarker8() {
        // i is 6 and j is -7.
        int i = 7 - 1;
        int j = -1 * 7;
        System.out.println("dovumkychuuvkwsvorfznqyquzkqwqauzrzzzkaxzhdyzjgphrertyfmtf");
    }
}
