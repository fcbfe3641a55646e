/*
 * Each static method here stores the result of a bitwise, remainder or additive expression on
 * literals in a local and then prints one fixed string. No method touches the public static
 * fields, so the methods are independent of those fields and of each other.
 */
package app.probe16;

public class ArithmeticPrinterOne {
    public static int constantTen = -7;
    public static int constantEleven = 0;
    public static int constantTwelve = 6;
    public static int constantThirteen = -7;
    public static int constantFourteen = -1;
    public static int constantOne = -3;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = 0;
    public static int constantFive = 5;
    public static int constantSix = 0;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = 3;

    public static void inDelta() {
        int value;
        {
            // -6 | 4 is -2, and masking with 4 keeps only bit two, which is set, so value is 4.
            value = (4 | -6) & 4;
            System.out.println("dodzvhoswhkqtqfiuvujoyruaifgaekwocnchbczoihlfvujdds");
        }
    }

    public static void inIota() {
        int value;
        {
            // ~6 is -7; the dividend 5 is smaller in magnitude than the divisor, so the remainder
            // is 5 despite the negative divisor.
            value = 5 % ~6;
            System.out.println("dopzkcokjlkzbufeavvxogqycopzztamsimvkfbdnusdvjxqrgtsmgjzfq");
        }
    }

    public static void inEta() {
        int value;
        {
            // 0 ^ -6 is -6, and a number modulo itself is 0.
            value = -6 % (0 ^ -6);
            System.out.println("doqlxgsijuuusjuondsrzhtzhamzmqtifqzicrxdeiilzxuwplr");
        }
    }

    public static void inKappa() {
        int value;
        {
            value = (-2 | -4) & ~1;
            System.out.println("dosqdxutvtampbklmwfpmrzhakgpkbygdadsqloailmo");
        }
    }

    public static void inPi() {
        int value;
        {
            value = (7 | 6) & 7;
            System.out.println("dotfehqijvdpdxnoarxljpdvmpkbvptejoqcxkjjcvwe");
        }
    }

    public static void inTheta() {
        int value;
        int multOne;
        {
            value = 4 + 3;
            multOne = 3 * -8;
            System.out.println("douiynchrrwobqddbssuugqgpfnvdxmrgkithydpxgrqortdgababvjndo");
        }
    }

    public static void inMu() {
        int value;
        int multOne1;
        {
            value = -3 - 6;
            multOne1 = -6 * 6;
            System.out.println("dovjdpqcukzcluxzfvioyefhbzsjffloawjnovwgtszelfcecogizkxkuo");
        }
    }

    public static void inKappaOne() {
        int value;
        {
            // Any int AND 0 is 0, so the OR before it cannot change value.
            value = (0 | -3) & 0;
            System.out.println("doydwwhrqaxtpxpmucyfohkqpinjntzxbrngxmxicxzcarumnjcbzfjqkh");
        }
    }

    public static void inLambda() {
        int value;
        {
            // -4 ^ 5 is -7, so 7 % -7 leaves 0; the divisor here is a nonzero literal result, so
            // no ArithmeticException can arise.
            value = 7 % (-4 ^ 5);
            System.out.println("doymxomtotqhawmzvbdskjlueytyusjnrjurpwzsynjfzwkvtplhnyaomd");
        }
    }
}
