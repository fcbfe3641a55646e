/*
 * Eight static methods each compute a few ints from literals and print one fixed line. The
 * arithmetic is addition or subtraction paired with multiplication, OR paired with an AND mask, or
 * XOR paired with a remainder. The eleven public static fields are initialised from constants, and
 * no method here reads or changes them. The methods share nothing, so the call order does not
 * matter.
 */
package app.probe3;

public class StepTableDelta {
    public static int deltaValue1 = 7;
    public static int deltaValue2 = -8;
    /**
     * Every initialiser is a constant, so listing the fields out of suffix order (4 before 3, 7
     * before 6 and 5, 9 before 8) changes no value.
     */
    public static int deltaValue4 = -4;
    public static int deltaValue3 = 3;
    public static int deltaValue7 = 4;
    public static int deltaValue6 = -4;
    public static int deltaValue5 = 2;
    public static int deltaValue9 = 6;
    public static int deltaValue8 = -2;
    public static int deltaValue10 = -3;
    public static int deltaValue11 = 1;

    public static void runDeltaCheck1() { 
        int nexusAInt = 4;
        int nexusAInt2 = 3;
        // 3 + 4 = 7 and 4 * 4 = 16.
        int nexusAInt3 = nexusAInt2 + nexusAInt;
        int nexusAInt4 = 4;
        int nexusAInt5 = 4;
        int nexusAInt6 = nexusAInt4 * nexusAInt5;
        System.out.println("doiqsabqpofgdgkkfgheltzgxyfxuxdjvadeouwviqrxswsjjgzdnmryrc");
    }

    public static void runDeltaCheck2() { 
        int nexusAInt = 5;
        int nexusAInt2 = -1;
        // -1 | 5 is -1 and ~0 is -1, so the AND yields -1.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~0;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("dokjogqapwsrclqxfzcmjhzkakcvdnfucrwcapahmpbxbpadjot");
    }

    public static void runDeltaCheck3() { 
        int nexusAInt2 = -7;
        int nexusAInt3 = 5;
        // 5 | -7 gives -3 (...11101), and -3 & 5 keeps only the low bits 101, so the result is 5.
        int nexusAInt4 = nexusAInt3 | nexusAInt2;
        int nexusAInt5 = 5;
        int nexusAInt6 = nexusAInt4 & nexusAInt5;
        System.out.println("doktibghqvdotblezvvqldmemevvxkpwjhhlycwptqfj");
    }

    public static void runDeltaCheck4() { 
        int nexusAInt = -6;
        int nexusAInt2 = -8;
        int nexusAInt3 = -4;
        // -4 ^ -8 = 4 because their shared high ones cancel; -6 % 4 is then -2, signed like the
        // dividend.
        int nexusAInt4 = nexusAInt3 ^ nexusAInt2;
        int nexusAInt5 = nexusAInt % nexusAInt4;
        System.out.println("dolajdevwbqxokoowqyuaufbikkzlputlfyrqzgxdrsa");
    }

    public static void runDeltaCheck5() { 
        int nexusAInt = 7;
        int nexusAInt2 = 7;
        // 7 - 7 = 0, and (-7) * (-1) = 7 below.
        int nexusAInt3 = nexusAInt2 - nexusAInt;
        int nexusAInt4 = -1;
        int nexusAInt5 = -7;
        int nexusAInt6 = nexusAInt5 * nexusAInt4;
        System.out.println("domupthuhceftcvqnzzjqthkxvqzpsmoftjrjzietdbc");
    }

    public static void runDeltaCheck6() { 
        int nexusAInt = -3;
        int nexusAInt2 = -6;
        int nexusAInt3 = -2;
        // -2 ^ -6 = 4; since |-3| is less than 4, the remainder -3 % 4 is the dividend itself, -3.
        int nexusAInt4 = nexusAInt3 ^ nexusAInt2;
        int nexusAInt5 = nexusAInt % nexusAInt4;
        System.out.println("doqcxmpcoycwudiepqpzztdgnqvpmsflujmkzpocprutgcoalym");
    }

    public static void runDeltaCheck7() { 
        int nexusAInt = -7;
        int nexusAInt2 = -2;
        // -2 | -7 covers every bit, giving -1; ~1 = -2 then clears bit 0, so the result is -2.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~1;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("dorlvlddgvljlwubcnbfwooyzvijemmbcaduamwlpgckotcqwwooroyqht");
    }

    public static void runDeltaCheck8() { 
        int nexusAInt = 7;
        int nexusAInt2 = -1;
        // -1 + 7 = 6 and 7 * 3 = 21.
        int nexusAInt3 = nexusAInt2 + nexusAInt;
        int nexusAInt4 = 3;
        int nexusAInt5 = 7;
        int nexusAInt6 = nexusAInt5 * nexusAInt4;
        System.out.println("dotjjhksabqqqqplekftsmixxkocmngawiwiiaemrxwuyxbxiecifgjgqw");
    }
}
