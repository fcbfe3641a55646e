/*
 * Six static probes compute AND-over-OR masks into locals and each prints one fixed line. No probe
 * touches the static fields or depends on another probe.
 */
package app.diagnostics2;

public class ProbeFoxtrot {

    public static int constantTen = -8;
    public static int constantEleven = -6;
    public static int constantOne = 6;
    public static int constantTwo = -3;
    /**
     * Defaults to 0.
     */
    public static int constantThree;
    public static int constantFour = -4;
    public static int constantFive = -2;
    public static int constantSix = 7;
    public static int constantSeven = 3;
    public static int constantEight = -7;
    public static int constantNine = 6;

    public static void probeOne() {
        int chapter = (7 | 6) & 7;
        System.out.println("doapbhewbgcnsvklcihcokbwqajkbnlhypttkukvhjgvpmylaodrmrfgpd");
    }

    public static void probeTwo() {
        int key = (3 | 4) & 3;
        System.out.println("dogsxayvscfcfvwnukoutdnqrpvbtlasjkkkkmdmgicrzqglafz");
    }

    public static void probeThree() {
        // -8 | -3 is -3, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int key = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("donuvpdbrbixlvfeghdcyjmkuugjmdgvjxmntatxujjmvuawacjwvyaljd");
    }

    public static void probeFour() {
        // The final & 0 makes the result 0 for any OR operand.
        int key = (0 | 0xfffffffc) & 0;
        System.out.println("donvnooirkfnghozzpaukijtjzkxbeqatobtvrifmnjrejprllj");
    }

    public static void probeFive() {
        int key = (0 | 2) & 0;
        System.out.println("doojksxztoeapwhjozhrjiepiokzsmnczushznaltbnu");
    }

    public static void probeSix() {
        // -3 | -2 is -1, so the result is simply ~2, which is -3.
        int key = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dookohtwbcybviyhhbbaudzkazwyivkbbxmfebyvfyqeameduufsmgwtud");
    }
}
