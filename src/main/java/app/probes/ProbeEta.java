/*
 * Eight static report methods each turn a literal expression into an int local and print one fixed
 * line to standard output. They take no input and share no state. Fourteen public int fields are
 * declared, and sampleValue9 defaults to 0 because it has no initializer.
 */
package app.probes;

public class ProbeEta {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = 4;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -3;

    public static int sampleValue5 = -2;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 6;

    public static int sampleValue9;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -5;
    public static void report8Eta() {

        int branchA = (0 | 6) & 0;

        System.out.println("doxuhuikpuuoadkcudwjhalfhlwlokjrblnnxrgmtoreutrfarqvhgzcos");
    }

    public static void report7Eta() {

        // 5 ^ 3 is 6, so 1 % 6 is 1.
        int branchA = 1 % (5 ^ 3);

        System.out.println("doxbyltubwmsgscgkhomefsqxekjkrcwzqzkfkonevfw");
    }

    public static void report6Eta() {

        int branchA = 4 - 4;
        int branchB = -4 * -6;

        System.out.println("dospqvfwolproislyspntfgarvtajufbfjwxglhdxbfcrnvqkxa");
    }

    public static void report5Eta() {

        int branchA = -7 + 2;
        int branchB = 2 * -4;

        System.out.println("doogttxxfqckghktodfwiuiussqnulngbzhyohriluky");
    }

    public static void report4Eta() {

        // -3 | 4 stays -3 because that bit is already set, and ~2 is also -3, so the result is -3.
        int branchA = (-3 | 4) & ~2;

        System.out.println("dokryucenufolfmvfmlmqrzeidacpmuksbfxmonmbsolwdcpepsnjvolzg");
    }

    public static void report3Eta() {

        int branchA = 6 + 3;
        int branchB = 3 * 2;

        System.out.println("doekcmopwfcwjqtjgknurkwunkullyeelpwrmurhcpdlnzxqgthhzafmak");
    }

    public static void report2Eta() {

        int branchA = 6 + 3;
        int branchB = 3 * 6;

        System.out.println("dodmjodkzmwnioidopujgkapoqszthwfsdstsyyfanybxycyungfkzdizn");
    }

    public static void report1Eta() {

        // 7 ^ 4 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int branchA = -6 % (7 ^ 4);

        System.out.println("doaauvkzojqzzlxcohebkxaugaxmuygfsrbdolcisppgbnkkrik");
    }
}
