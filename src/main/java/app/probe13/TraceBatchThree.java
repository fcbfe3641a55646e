/*
 * Eight static methods each compute integer values from literals into locals and then print a
 * fixed line to standard output. No method uses shared state, so calls can come in any order; the
 * fourteen public static fields are non-final.
 */
package app.probe13;

public class TraceBatchThree {

    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = 1;
    public static int constant9 = 0;
    public static int constant10 = -4;
    public static int constant11 = -1;
    public static int constant12 = 7;
    public static int constant13 = -8;
    public static int constant14 = -6;

    public static void doStep1() {
        int local1 = 6 % (7);
        System.out.println("doegezgwygduhcxewasznzcysgzxjpjddwgtotiahtubqroojjbknhluuf");
    }

    public static void doStep2() {
        int local1 = 2 % (3);
        System.out.println("dofjkxatpbjeqbiyoqmyzexbrthqtjpvytkexxoclfyridzzcsfybstvye");
    }

    public static void doStep3() {
        // -8 | ~2 is -3, whose bit 2 is set, so the mask with 4 gives 4.
        int local1 = (-8 | ~2) & 4;
        System.out.println("doflnfwqdaqcknuggsntinbdrtfzpftfwmbgsfuyciyrpwrfypslexhwxc");
    }

    public static void doStep4() {
        // 1 ^ -5 is -6, so -2 % -6 gives -2.
        int local1 = -2 % (1 ^ -5);
        System.out.println("dohnnyszvblzjfshfxoyrktozkeigqzuumtyxvcnhykg");
    }

    public static void doStep5() {
        // 6 ^ 4 is 2, and -1 % 2 keeps the dividend's sign, giving -1.
        int local1 = -1 % (6 ^ 4);
        System.out.println("dojwarkvdqcrrrtebibskozoypvkmyiglazgleqadtftytvqspt");
    }

    public static void doStep6() {
        // ~4 | 7 sets every bit (-1), so the result is ~4, which is -5.
        int local1 = (~4 | 7) & ~4;
        System.out.println("domeddoxvnsndtktecqexmujkvbrtznzoqthulvrgoxk");
    }

    public static void doStep7() {
        int local1 = 2 + 0;
        int local2 = 3 * 2;
        System.out.println("dorvcmjcvollysqsziibldeiqmlbdgyzmynsripakruo");
    }

    public static void doStep8() {
        int local1 = 3 + 0;
        int local2 = 0 * 1;
        System.out.println("doyhlfxlonaypqapjovcabanhbzfeiqlzxghakdqttkb");
    }
}
