/*
 * Defines public static int fields with fixed starting values and static methods that each compute
 * integer locals and print one fixed string to standard output; no method reads a field or takes
 * input.
 */
package app.probes2;

public class OpaqueBlock1 {

    public static int constant1 = -4;
    public static int constant2 = 6;
    public static int constant3 = 3;
    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int constant4;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = 7;
    public static int constant14 = -6;

    public static void noop1() {
        int value = (1 | 0xffffffff) & 1;

        System.out.println(
            "dohtlkdqzqcwstdkvhbpqvryfuyghfdkjnfsfgzbdrsygyptvqhpoumudi");
    }

    public static void noop2() {
        int value = -4 - 7;
        int product = -7 * -6;

        System.out.println(
            "dopcnhyqswneqnrjulwfiqfasypbuzhqfbgkjraqxzpe");
    }

    public static void noop3() {
        // ~-6 is 5, and the remainder keeps the dividend's sign, so -1 % 5 gives -1.
        int value = -1 % ~-6;

        System.out.println(
            "dosvavydcvhxalfrdhdvvzzegfifotdgjxhspdktmgcpeuhcdvo");
    }

    public static void noop4() {
        int value = 1 - 4;
        int product = -4 * -2;

        System.out.println(
            "dotnrnenkepialzcssgffkqynwoblpwripgizlolkfklshninrl");
    }

    public static void noop5() {
        // 2 ^ 0xfffffffa is 0xfffffff8, which is -8, so -2 % -8 is -2.
        int value = -2 % (2 ^ 0xfffffffa);

        System.out.println(
            "dotovjyircpjorwwsoxyoghzdkfhjaatruomakmhhspiuimzadx");
    }
}
