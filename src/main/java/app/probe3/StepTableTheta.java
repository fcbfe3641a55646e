/*
 * Seven static methods each evaluate a short chain of int arithmetic or bitwise steps on literals
 * and then print one fixed line. The fourteen public static fields are never read by these
 * methods. thetaValue13 has no initialiser and holds 0. Each method stands alone, so the order of
 * calls does not matter.
 */
package app.probe3;

public class StepTableTheta {
    public static int thetaValue1 = -6;
    public static int thetaValue2 = -8;
    public static int thetaValue3 = -2;
    public static int thetaValue4 = -6;
    public static int thetaValue5 = 7;
    public static int thetaValue6 = 3;
    public static int thetaValue7 = -8;
    public static int thetaValue8 = -4;
    public static int thetaValue9 = -1;
    public static int thetaValue10 = 7;
    public static int thetaValue11 = -4;
    public static int thetaValue12 = -7;
    public static int thetaValue13;
    public static int thetaValue14 = 1;

    public static void runThetaCheck1() { 
        int nexusAInt = 0;
        int nexusAInt2 = -3;
        // Adding 0 leaves -3, and multiplying 0 by -1 below gives 0.
        int nexusAInt3 = nexusAInt2 + nexusAInt;
        int nexusAInt4 = 0;
        int nexusAInt5 = -1;
        int nexusAInt6 = nexusAInt4 * nexusAInt5;
        System.out.println("dokeunayqgfxgtpmnzeangutwhcvgyyuvxsngqpyybkhfkgopnyjibjlyr");
    }

    public static void runThetaCheck2() { 
        int nexusAInt = 7;
        int nexusAInt2 = -5;
        // -5 - 7 = -12 and (-7) * 1 = -7.
        int nexusAInt3 = nexusAInt2 - nexusAInt;
        int nexusAInt4 = -7;
        int nexusAInt5 = 1;
        int nexusAInt6 = nexusAInt4 * nexusAInt5;
        System.out.println("domsogsjcdnuddarlypjvoqdlmqptjchvcbsaontjpwmxisiwinrcplhej");
    }

    public static void runThetaCheck3() { 
        int nexusAInt = 1;
        int nexusAInt2 = -2;
        // 1 ^ -2 = -1; any int % -1 is 0, even Integer.MIN_VALUE without an exception, so -8 % -1
        // = 0.
        int nexusAInt3 = nexusAInt ^ nexusAInt2;
        int nexusAInt4 = -8;
        int nexusAInt5 = nexusAInt4 % nexusAInt3;
        System.out.println("dopykgynjbjnehapxknjcruqmnzxnwvartbvgcnfwgqdwvwipnf");
    }

    public static void runThetaCheck4() { 
        int nexusAInt = -4;
        int nexusAInt2 = 3;
        // 3 | -4 fills the two low bits of -4, giving -1, and -1 & 3 is 3.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = 3;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("dorhlbjbbgwjfclwnomanfsapmungooicntjszujxmngbacyypldwmxzzq");
    }

    public static void runThetaCheck5() { 
        int nexusAInt = 6;
        int nexusAInt2 = -1;
        // -1 | 6 is -1 and ~0 is -1, so the result is -1.
        int nexusAInt3 = nexusAInt2 | nexusAInt;
        int nexusAInt4 = ~0;
        int nexusAInt5 = nexusAInt3 & nexusAInt4;
        System.out.println("doscclzbpioxbfanmvbexdijqznhhedujagkhgyukhqvklyaankhnhfalj");
    }

    public static void runThetaCheck6() { 
        int nexusAInt = -4;
        int nexusAInt2 = -5;
        // -5 ^ -4 = 7 because the high ones cancel, and 5 % 7 is 5.
        int nexusAInt3 = nexusAInt2 ^ nexusAInt;
        int nexusAInt4 = 5;
        int nexusAInt5 = nexusAInt4 % nexusAInt3;
        System.out.println("dotzmxgbamgjvlgejuximvbqtqqrhargzheecgqpyvgdwnzlcldkrtxswc");
    }

    public static void runThetaCheck7() { 
        int nexusAInt = 1;
        int nexusAInt2 = -7;
        int nexusAInt3 = 0;
        // 0 - 1 = -1, then (-1) * (-7) = 7.
        int nexusAInt4 = nexusAInt3 - nexusAInt;
        int nexusAInt5 = nexusAInt4 * nexusAInt2;
        System.out.println("dozvajogbbcehkrpxtfqfowwgogkmizatiibgiweleajafkigdyjafbaxd");
    }
}
