/*
 * Static no-argument methods each reduce integer literals to a local value, then print a fixed
 * line to standard output. Public static int fields follow. No state links the methods or the
 * fields, so they can be called in any order.
 */
package app.probe20;

public class LogStubBeta {

    public static void writeFirst() {
        // The XOR clears every bit but bit 2, giving 4, so this is -3 % 4, which is -3 because the
        // result keeps the dividend's sign.
        int constFirst = -3 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doffcdqwtbcyuwmblndcxxfxieykxnpxbfmlopkwbotf");
    }

    public static void writeSecond() {
        int constFirst = (1 | 0xfffffffd) & 1;
        System.out.println("dohgdvcxrraxyfmsvbokjdlmjvohqqnfoosdcussdbuw");
    }

    public static void writeThird() {
        int constFirst = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dougkkdisgaxntdxwbpipzdndphfqbgcyhgkbvnfylnqeiaaozn");
    }

    public static void writeFourth() {
        int constFirst = (3 | 6) & 3;
        System.out.println("dovdmmdblruxhgugaevjkmiqbjvgijpwclttumaslmhlhxkliuu");
    }

    public static int constant1 = -1;

    public static int constant2 = -1;

    public static int constant3 = 6;

    public static int constant4 = 1;

    public static int constant5 = -4;

    public static int constant6 = -6;

    public static int constant7 = 2;

    public static int constant8 = 4;

    public static int constant9 = -6;

    public static int constant10 = -3;

    public static int constant11 = -7;
}
