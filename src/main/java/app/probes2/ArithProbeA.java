/*
 * Holds public static int fields and no-argument static methods. Each method computes one or two
 * local ints from literals using arithmetic, bitwise or remainder operators, then prints one fixed
 * string to standard output. No method reads a field or returns a value, so the methods can be
 * called in any order, and the printed text never depends on the computed values.
 */
package app.probes2;

public class ArithProbeA {
    /**
     * These fields and the value fields further down are public, static and not final, so any
     * class may reassign them; no method here reads them.
     */
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = 7;

    public static void step1() {
        int safe = -5 - 3;
        int product = -3 * 4;
        System.out.println("doahflhbwerdsybhxwtbgekiosjzirypzkomlvacokkxaoeczla");
    }
    public static void step2() {
        // 0xfffffffb is -5, and OR with 7 sets the low three bits, giving -1; AND with ~4, which
        // is -5, then yields -5.
        int safe = (0xfffffffb | 7) & ~4;
        System.out.println("docowafffsotffbahotrqljjwqecwqkvvfowxxviclze");
    }
    public static void step3() {
        int safe = (0xfffffffe | 6) & ~1;
        System.out.println("dodstmbitefbdijovcvrmvumizohawrsgfhqitcoagrfrylwskpxkrhhdr");
    }
    public static void step4() {
        int safe = -7 + 5;
        int product = 5 * -3;
        System.out.println("dogitboaaovvhblgjymqbtadgxrkmagpkzapbsvusamcgnwlgcrsxaasyd");
    }
    public static void step5() {
        int safe = (6 | 0xfffffff8) & 6;
        System.out.println("douqpsfmprssfvdjphtxaredktlpfledxrfrbzucqsyfefpmzbk");
    }
    public static void step6() {
        int safe = -1 + 6;
        int product = 6 * -7;
        System.out.println("downnuyatgcahqgepujosophtipxzmrjiqfxuseemvye");
    }
    public static void step7() {
        // The two hex values differ only in bit 2, so the XOR is 4 and 2 % 4 is 2.
        int safe = 2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("doyufrvbluwjpaoknhwchrepaeduaxzbbnohaovganrbidnsiar");
    }
    public static void step8() {
        // A Java remainder takes the sign of the dividend, so -6 % 4 is -2, not 2.
        int safe = -6 % (0 ^ 4);
        System.out.println("dozidqllsinnmnnlmqwggiviuywubuohvrlbqpghfsyibxwpcwfncswker");
    }

    public static int valueTen = 3;
    public static int valueEleven = 1;
    public static int valueTwelve = 0;
    public static int valueThirteen = -3;
    public static int valueFourteen = 3;

    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = 1;
    public static int valueFour = 1;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = -2;
    public static int valueEight = 1;
    public static int valueNine = 2;

    public static void checkExpressionOne(){
        int x = (-2-8);
        int y = (-8*5);
        System.out.println("doilcbxcobthzfyljgmvjjpcfdafamrutotvgwbccfpk");
    }

    public static void checkExpressionTwo(){
        int x = (-3-6);
        int y = (-6*5);
        System.out.println("doknbxrcmplpasgzvetfqnbxfxcjiafdesvcgtxrbuluukpjulijhhvxrn");
    }

    public static void checkExpressionThree(){
        int x = (-2+2);
        int y = (2*-5);
        System.out.println("dolxtpzttmtiefxqhigsnomjldjzspufrfeggqooemhzkaleptg");
    }

    public static void checkExpressionFour(){
        // ~-8 is 7, so this is -1 % 7, which is -1.
        int x = (-1%~-8);
        System.out.println("dosoccvqjpgfzbrccjyolldfneksdterfgvrhypsxykgzqcakdn");
    }

    public static void checkExpressionFive(){
        // 1 | 7 is 7, and & 1 keeps only bit 0, giving 1.
        int x = ((1|7)&1);
        System.out.println("doybmpgzbdrnqyarkrurnagnzksekzjjolapheezielehwkmeyi");
    }

}
