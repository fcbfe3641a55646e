/*
 * Holds eleven mutable public static int fields and eight independent no-argument static methods;
 * each replaces its locals' starting values with results folded from literal operands through
 * arithmetic, bitwise or remainder operators, then prints one fixed string.
 */
package okhttp3;

public class ConstantBankZeta {

    public static int constantTen = 0;

    public static int constantEleven = 7;

    public static int constantOne = -2;

    public static int constantTwo = -6;

    public static int constantThree = 0;

    public static int constantFour = -3;

    public static int constantFive = 7;

    public static int constantSix = -7;

    public static int constantSeven = -1;

    public static int constantEight = 3;

    public static int constantNine = -6;

    public static void probeOne()  {
        int probeOneLocalVarZero = -6 ;
        probeOneLocalVarZero = 4 + 3;
        int probeOneLocalVarOne = 1;
        // The locals end at 4 + 3 = 7 and 3 * 6 = 18.
        probeOneLocalVarOne = 3 * 6;
        System.out.println("doabzvhrdialmuxthhijcvwrigxgghcxjlpkixxasxvyxanawvaozbrcwi");
    }


    public static void probeTwo()  {
        int probeTwoLocalVarZero = 2;
        // 0xfffffffc | 4 stays 0xfffffffc because bit 2 is already set, and ~3 is the same value,
        // so the result is -4.
        probeTwoLocalVarZero = (0xfffffffc | 4) & ~3;
        System.out.println("doggtibcgeejrudptgsavpyfvgneizwvzpyhylauupiw");
    }


    public static void probeThree()  {
        int probeThreeLocalVarZero = 4;
        // The XOR leaves 7, and -5 % 7 is -5 since the remainder keeps the dividend's sign.
        probeThreeLocalVarZero = -5 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogjbpaebgnfkfzxofikwopgwwokchqnrsgixcvtzhhmqnexvccrpxbjia");
    }

    public static void probeFour()  {
        int probeFourLocalVarZero = 0;
        probeFourLocalVarZero = 0 - 7;
        int probeFourLocalVarOne = 6;
        // 0 - 7 gives -7 above, and -7 * -7 here gives 49.
        probeFourLocalVarOne = -7 * -7;
        System.out.println("domwhvgqdajrkahsneowbofrztqhznhdqkgfjfbxhxwl");
    }


    public static void probeFive()  {
        int probeFiveLocalVarZero = 0;
        probeFiveLocalVarZero = (0 | 0) & 0;
        System.out.println("donrultulzvwnezrqsfbzucjidrpertdwrpalvmsxqvf");
    }


    public static void probeSix()  {
        int probeSixLocalVarZero = 0;
        // 0xfffffff8 | 5 is 0xfffffffd; ~7 clears the low three bits, so the result is 0xfffffff8,
        // or -8.
        probeSixLocalVarZero = (0xfffffff8 | 5) & ~7;
        System.out.println("dooibmnwbpnocvwhoxrgsooohkporotfsvesheghfkvbjsonalxumcoffz");
    }

    public static void probeSeven()  {
        int probeSevenLocalVarZero = 4;
        probeSevenLocalVarZero = 0 - 1;
        int probeSevenLocalVarOne = 0xfffffffb;
        probeSevenLocalVarOne = -1 * 7;
        System.out.println("dovgdbaemlkkirfzxuhsxjlgoyhunozdecqmasuynvjjperkmdy");
    }


    public static void probeEight()  {
        int probeEightLocalVarZero = -5;
        probeEightLocalVarZero = (6 | 6) & 6;
        System.out.println("dozoseugrymhffbtzfzjfbzcrjhxikpkrebzmlapdgelxizlisdtocuzrw");
    }


}
