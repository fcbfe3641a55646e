/*
 * Defines public static int fields with fixed starting values and static no-argument methods that
 * compute constant integer expressions into locals and print a fixed string. The methods do not
 * touch the fields.
 */
package app.probe2;

public class ProbeDelta {
    public static int gainTen = 1;
    public static int gainEleven = 4;
    public static int gainTwelve = 0;
    public static int gainThirteen = -1;
    public static int gainOne = 5;
    public static int gainTwo = 4;
    public static int gainThree = 6;
    public static int gainFour = 5;
    public static int gainFive = 5;
    public static int gainSix = 2;
    public static int gainSeven = -3;
    public static int gainEight = 4;
    public static int gainNine = -1;
    public static void traceOne() {
        // ~5 equals 0xfffffffa, so ANDing it with the same value leaves -6.
        int scopeOne = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dofpegddenwxsqevoabxrgudrbzrrzybpyrfaifwzokm");
        }
    public static void traceTwo() {
        // 0xfffffffe ^ 6 is 0xfffffff8 (-8), and -2 % -8 is -2 because |-2| is less than 8.
        int scopeOne = -2 % (0xfffffffe ^ 6);
        System.out.println("dofzktdwjkqhztegagylhryymjcjrajeuotxrgblodsdefbroin");
        }
    public static void traceThree() {
        int scopeOne = 0 - 8;
        int scopeTwo = -8 * -7;
        System.out.println("dopznfsfzuvcrqfvdeberdgqrzortoqusvwaoewnhoue");
        }
    public static void traceFour() {
        int scopeOne = 3 - 5;
        int scopeTwo = -5 * 7;
        System.out.println("dotgmarueialnkzhpufmxezutghlvjnyuwfedktautyjdtsqrgt");
        }
    public static void traceFive() {
        int scopeOne = -8 - 1;
        int scopeTwo = -1 * 2;
        System.out.println("dovdoragwyzinrbmkdajvufgyinxcibcpxmgykcdroabpwiwgcj");
        }
    }
