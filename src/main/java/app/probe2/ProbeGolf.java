/*
 * Holds public static int fields and static no-argument methods that compute integer expressions
 * into locals and print a fixed string; the methods do not use the fields.
 */
package app.probe2;

public class ProbeGolf {
    public static int limitTen = 6;
    public static int limitOne = -2;
    public static int limitTwo = -6;
    public static int limitThree = -2;
    public static int limitFour = -4;
    public static int limitFive = 2;
    public static int limitSix = -1;
    public static int limitSeven = 5;
    public static int limitEight = 5;
    public static int limitNine = 7;
    public static void traceOne() {
        // The XOR leaves only bit 1, so this is -6 % 2, which is 0.
        int scopeOne = -6 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dobfnsdzhrrganqsfggmpqlyudyiqibkukkygjfuipynlkkwtng");
        }
    public static void traceTwo() {
        int scopeOne = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dolrnrazvatyfwqbkphswuiulmdkhptnmpfedqljjfmh");
        }
    public static void traceThree() {
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), and 7 % -4 is 3, with the sign following 7.
        int scopeOne = 7 % (6 ^ 0xfffffffa);
        System.out.println("doocsspsvuarktiwtplconwgknwzahmypidkwzvytjri");
        }
    public static void traceFour() {
        int scopeOne = -8 + 5;
        int scopeTwo = 5 * 5;
        System.out.println("dorilnjawhhrfvqsoicccqyauunjfwnimifpiyakfhhdphqccqc");
        }
    public static void traceFive() {
        // 7 ^ 1 is 6, so this is -1 % 6, which is -1.
        int scopeOne = -1 % (7 ^ 1);
        System.out.println("doysihxhvcclqaafachsojmxbxnokbnqibmdzqpksoca");
        }
    }
