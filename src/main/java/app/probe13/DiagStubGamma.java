/*
 * Keeps thirteen public static int fields, which the methods here do not read or write, and nine
 * static methods. Each method derives local ints from literals and prints one fixed line to
 * standard output, and no state passes between calls.
 */
package app.probe13;

public class DiagStubGamma {

    public static int valueOne = 3;
    public static int valueTwo = 3;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int valueThree;
    public static int valueFour = 2;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = -6;
    public static int valueTen = -3;
    public static int valueEleven = -2;
    public static int valueTwelve = -1;
    public static int valueThirteen = -4;

    public static void traceStepOne() {
        int offset = 0 + 6;
        int padding = 6 * 0;
        System.out.println("doainkfxxorvgovqyjmvikkofamtctmcgaxzyzifkqvv");
    }

    public static void traceStepTwo() {
        // The xor leaves 5, and -1 % 5 is -1, keeping the dividend's sign.
        int offset = -1 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("docokbdqfeclwdvtxufwxatksdnhzhvppntkesusdvgg");
    }

    public static void traceStepThree() {
        // The xor leaves 1, and any int % 1 is 0.
        int offset = -3 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dohppysoshhovuimvpqntgojawhxysqauncczwhxxerqbqrfddu");
    }

    public static void traceStepFour() {
        int offset = (1 | 5) & 1;
        System.out.println("doidfvoaezzdinfvpcgltndfsirthgeuglmlkxztdufh");
    }

    public static void traceStepFive() {
        // ~-4 is 3, and -6 divides evenly by 3, so offset is 0.
        int offset = -6 % ~-4;
        System.out.println("dopduyunykkllcmdnfousdglvpljtehrnvjkbuhtpemenswmvcxmnzyyqd");
    }

    public static void traceStepSix() {
        // The or gives -3 and ~3 is -4; their and is -4.
        int offset = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        System.out.println("doucsxqsccsyveorbydtzoqhveoxkuyncgekrcuugtsaeosujhofelnxdm");
    }

    public static void traceStepSeven() {
        int offset = -5 - 7;
        int padding = -7 * -8;
        System.out.println("dovbdpyjjakrtnnawzonvoxddsckzdgmdzrbtqveyzex");
    }

    public static void traceStepEight() {
        int offset = -6 % (1 ^ 0);
        System.out.println("doxxotquparhthsfmzhtqpoyikfcuuynruyjfchogcorzuxjnxquvpjzfy");
    }

    public static void traceStepNine() {
        int offset = -7 + 4;
        int padding = 4 * 2;
        System.out.println("dozjyarsadrylnnkftxotvlhgejovkzxaqaozuimmhrybrjrkpydiohgks");
    }
}
