/*
 * Static no-argument methods fold integer literals through arithmetic and bitwise operators into
 * local variables and then print a fixed text line; none of them reads or writes the static
 * fields, so they share no state and can be called in any order.
 */
package com.elnotra;

public class ExpressionTracerAlpha {

    public static int valueTen = 7;
    public static int valueOne = 2;
    public static int valueTwo = -6;
    public static int valueThree = 5;
    /**
     * Having no initializer, valueFour and valueFive start at 0, the default for a static int.
     */
    public static int valueFour;
    public static int valueFive;
    public static int valueSix = 6;
    public static int valueSeven = -3;
    public static int valueEight = -7;
    public static int valueNine = -5;

    public static void runProbeOne(){

        int valuePrimary = (-3+0);
        int valueSecondary = (0*-6);
        System.out.println("dogjrcydczzxyrwelswdqulccsszefgtkdhlglzbkhcaeozznem");
    }

    public static void runProbeTwo(){

        int valuePrimary = (-8+2);
        int valueSecondary = (2*2);
        System.out.println("dolmytdaxnliywnvebdkjshullcerhkhyffzlxqqdsbx");
    }

    public static void runProbeThree(){

        // -5 already has bit 0 set, so 1 | -5 stays -5, and masking that with 1 gives 1.
        int valuePrimary = ((1 | -5) & 1);
        System.out.println("dopviwwimdperrlnqgryfxgtgzqxroctwlqsmlvafnipfoxzemdaqsglmw");
    }

    public static void runProbeFour(){

        // Unary ~ binds before %, so ~-3 is 2 and the remainder is 2 % 2 = 0.
        int valuePrimary = 2 % ~-3;
        System.out.println("doqwroasfvxejzumrsoqwpyjoacrzpzoimqijbnxzlchdxbwusvtprpzth");
    }

    public static void runProbeFive(){

        int valuePrimary = ((4 | -4) & 4);
        System.out.println("dosstenxwyqanqyipddktqokglnhrrkuuuzszpqckhjauxczejl");
    }

    public static void runProbeSix(){

        // -3 and -4 differ only in bit 0, so their XOR is 1 and 6 % 1 is 0.
        int valuePrimary = 6 % (-3 ^ -4);
        System.out.println("doxawhfbtaekqtsornrbqsflbcefefpwmufwkpjgsyklzqzznwv");
    }

    public static void runProbeSeven(){

        int valuePrimary = (-1-4);
        int valueSecondary = (-4*4);
        System.out.println("doxhlhrfgfowfsqgjambzmhoqjindhfryowmurdjkfaelxrjiya");
    }
}
