/*
 * Exposes public static int values with fixed starting values and no-argument static methods that
 * evaluate integer expressions over literals and print a fixed line to standard output. No state
 * is shared between the methods, so call order does not matter.
 */
package app.probe12;

public class StubConstantsF {
    /**
     * Public and non-final, so any class may reassign these; none of the methods here reads them.
     */
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -1;
    public static int constant9 = -4;
    public static int constant10 = -8;
    public static int constant11 = 1;
    public static int constant12 = 7;
    public static int constant13 = -4;

    public static void echoName1() {
        // 6 ^ 0xfffffffd turns the low nibble into 0xb, giving 0xfffffffb, or -5; 3 % -5 is 3
        // because 3 is smaller than 5 in size.
        int value = 3 % (6 ^ 0xfffffffd);
        System.out.println("dofbcvuimjxktqjdkqeysgfudkmhbwsywptosqnhjzpoxuurhwmqhokopk");
    }

    public static void echoName2() {
        int value = (6 | 0xfffffffa) & 6;
        System.out.println("doitwzwsxabirghyvevpxhzkjabcbwyhskrbxbzncowy");
    }

    public static void echoName3() {
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("domtpddxulaprjeiiulfsbcfhcaicpjyuxasykjspjxspddibxufniqzwg");
    }

    public static void echoName4() {
        // 0xfffffffb ^ 0xfffffffa is 1, and any int % 1 is 0, so value is 0.
        int value = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doogfoleqaiodbykkvivopinxnhdfvvmzgtzzaugtnsj");
    }

    public static void echoName5() {
        // 0xfffffff9 | 6 fills the low three bits, giving -1, so the AND with 6 yields 6.
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("dopxfkqgicxkvxuqbbtphpgbtehmjkamqwcrmytxceizaqeqixv");
    }

    public static void echoName6() {
        int value = 3 + 0;
        int product = 0 * -2;
        System.out.println("doqryodwultcwotqqxjpuzfkbrhffzhtvywrzwygrvmk");
    }

    public static void echoName7() {
        int value = -1 - 3;
        int product = -3 * 4;
        System.out.println("dorohtomhyjnzekrrvsjieetpwwuzmrlofyoqtcdapug");
    }

    public static void echoName8() {
        int value = 7 + 0;
        int product = 0 * -3;
        System.out.println("dounvsgnuxxylwumuhyztgwaxspjsjxhgbrlezvshsdqtvrggca");
    }

    public static void echoName9() {
        int value = 3 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doxznocpncfqhgyrvdahyrcrtydyynurnghohauesjjotgrzsdr");
    }

}
