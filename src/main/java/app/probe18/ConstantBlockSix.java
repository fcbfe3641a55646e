/*
 * Static methods here fold literal integers with %, ^, |, & and ~ into locals and print a fixed
 * line. They take no input and share no state. The twelve public fields are plain mutable ints
 * that none of these methods reads.
 */
package app.probe18;

// Static values; each method computes an unused value and prints a fixed label.
public class ConstantBlockSix {
    public static int blockSixValue1 = -3;
    public static int blockSixValue2 = 4;
    public static int blockSixValue3 = -1;
    public static int blockSixValue4 = 1;
    public static int blockSixValue5 = -1;
    public static int blockSixValue6 = -6;
    public static int blockSixValue7 = -6;
    public static int blockSixValue8 = 4;
    public static int blockSixValue9 = -2;
    public static int blockSixValue10 = 5;
    public static int blockSixValue11 = -1;
    public static int blockSixValue12 = -1;

    public static void runAlpha() {
        // 0 ^ -3 is -3; -5 % -3 is -2 because Java's remainder takes the sign of the dividend, not
        // the divisor.
        int remainder = -5 % (0 ^ -3);
        System.out.println("dodydwdkvzzezmmtsdxpkghvbryoysxioawuoovqbats");
    }

    public static void runBeta() {
        int sum = 4 - 8;
        // -8 * -6 is 48, and the line above gives -4.
        int product = -8 * -6;
        System.out.println("dogarjkcdkomixziuevntgqogrgibvwedhjefgiuehudvljsrgrqdtnhcr");
    }

    public static void runGamma() {
        // -6 ^ -7 cancels the shared high bits and leaves 3, so 4 % 3 is 1.
        int remainder = 4 % (-6 ^ -7);
        System.out.println("doiojiaoudnvailmmsuinrvdfbjubbomirchmpmdiewd");
    }

    public static void runDelta() {
        // -5 ^ 4 is -1, so the remainder is 0.
        int remainder = -2 % (-5 ^ 4);
        System.out.println("dojbhntcaygnatqduarvrlcjzdipdvpknjmzzjltxfeb");
    }

    public static void runEpsilon() {
        // -4 | 6 is -2, and -2 & ~3 (that is, & -4) clears the low two bits to give -4.
        int masked = (-4 | 6) & ~3;
        System.out.println("dokdvorptogxbjlfbkuvwzilaykhttobypwsmymflpsnjiawibv");
    }

    public static void runZeta() {
        int sum = -4 + 3;
        // 3 * 1 is 3, and the sum above is -1.
        int product = 3 * 1;
        System.out.println("dokvgtqkuppgjqcesoyblkbgarbarfjrezexcitcflbpgbgugxq");
    }

    public static void runEta() {
        // 2 ^ 1 is 3, and 5 % 3 is 2.
        int remainder = 5 % (2 ^ 1);
        System.out.println("dopisixnmvhwlypldbrpzqseeihnjnoiwjkeikfzrmkzgrjrloq");
    }

    public static void runTheta() {
        // ~-1 is 0, so this throws ArithmeticException
        int remainder = 3 % ~-1;
        System.out.println("dorlekbjeygzacnldswrymftymypcuwymgznmxfvyhiltgrhealxuerwrx");
    }

    public static void runIota() {
        // 7 ^ -4 is -5; since |-4| is smaller than 5, -4 % -5 is -4 itself.
        int remainder = -4 % (7 ^ -4);
        System.out.println("dosxxvwuafzcdeezejvzrhqekpxxlgaepkxokyrpqplu");
    }

}
