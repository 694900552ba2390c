/*
 * Holds the app's quote text in memory as two read-only lists of ThoughtsData groups. Each group
 * wraps its quotes in dataList: dataEnglish holds the English quotes and dataHindi the Hindi ones.
 * Callers choose a group by its position and show its strings. Both lists are built once, on the
 * first access to the object, and nothing here changes them afterwards, so the order of reads does
 * not matter. The two lists are tied only by position, so a group added, removed or moved in one
 * list shifts the pairing with every later group in the other.
 */
package com.drariro.oshothoughts

import com.drariro.oshothoughts.dataClass.ThoughtsData

/**
 * As a Kotlin object, OshoData is a single instance shared by every caller, and it has no methods.
 * Its two properties are vals that hold read-only lists, so one place in the app can't change the
 * quotes another place sees.
 */
object OshoData {
    /**
     * Holds 28 groups, so its valid indices are 0 through 27, while dataHindi holds 30 groups of
     * exactly three quotes each. Group sizes differ: index 18 holds only 4 quotes and index 15
     * holds 14, so any code that shows a group must take its length from dataList. In groups 0
     * through 12, every quote ends with the suffix " – Osho", and most later groups have no such
     * suffix. Some strings contain "\n" line breaks (in groups 18, 21, 23 and 24) or end with a
     * trailing space, so a display must allow for text that runs over several lines.
     */
    val dataEnglish= listOf(
        ThoughtsData(
            dataList = listOf(
                "What happens is always right. – Osho",
                "Meditation is the key that opens the doors within you. – Osho",
                "What has happened is good, what is happening is also good, and what will happen will also be good. – Osho",
                "The cause of all suffering is that we try to change others, while we should change ourselves. – Osho",
                "When you love yourself, you can love the world. – Osho",
                "Silence is a form of inner peace that is much more powerful than words. – Osho",
                "Your true nature is not what you think, but what you feel. – Osho",
                "Thinking about what has passed makes you lose the present. – Osho",
                "If you think, you are not truly alive; life is just an experience. – Osho",
                "Truth is one, but it can be expressed in many forms. – Osho",
                "The peace within you is your strength. – Osho",
                "There is no need to fear the truth. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "Only love is the force that can take you beyond any wall. – Osho",
                "Your suffering is not caused by the evil within you, but by your inability to control your thoughts and emotions. – Osho",
                "The one who loves you, does not criticize you. – Osho",
                "The meaning of life is just to experience it, do not try to understand it. – Osho",
                "Those who love others never feel loneliness. – Osho",
                "A good life is when you begin to know your inner peace. – Osho",
                "Greatness in this world is when you stop comparing yourself to others. – Osho",
                "True love is not a feeling, it is a way of life. – Osho",
                "You do not need to change anyone, you only need to change yourself. – Osho",
                "True love has no conditions, no expectations. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "Happiness is not outside, it is within you. – Osho",
                "What you know limits your world. – Osho",
                "Understanding arises when you know yourself. – Osho",
                "What you have seen as truth is always within you. – Osho",
                "Live only the day that you live. – Osho",
                "Each person has their own existence, and they need to understand it. – Osho",
                "The goodness within you is what you see in others. – Osho",
                "Everything you need is already within you. – Osho",
                "When you know your inner peace, the outer world no longer seems bad. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "What you have lost inside, let it go instead of trying to get it back. – Osho",
                "Every experience enriches your soul. – Osho",
                "When you find yourself, your life becomes a celebration. – Osho",
                "The one who truly loves you turns your greatest weakness into your strength. – Osho",
                "The more you love yourself, the more love you receive from others. – Osho",
                "The greatest mystery of life is that we are unaware of our own experiences. – Osho",
                "You are what you think, so make your thoughts noble. – Osho",
                "Do not just seek happiness, try to understand every experience of life. – Osho",
                "When you love yourself, you become self-reliant. – Osho",
                "The power within you is what keeps you from fearing the outer world. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "The life you live is the result of your thoughts. – Osho",
                "Every morning is a new beginning, live it fully. – Osho",
                "Those who seek happiness outside can never be truly happy. – Osho",
                "The one who loves you becomes your life force. – Osho",
                "What happens in your life is necessary for your growth. – Osho",
                "The best way to know your soul is to experience it. – Osho",
                "Happiness arises from within; it is not dependent on external events. – Osho",
                "Your true form is what you feel, not what you show. – Osho",
                "To know reality, you must open your eyes. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "True life is when you live without fear. – Osho",
                "The one who listens to their inner voice never goes astray. – Osho",
                "Your greatest power is your self-confidence. – Osho",
                "When you truly love yourself, you do not want anything from others. – Osho",
                "Every experience is an opportunity for your soul to shine. – Osho",
                "When you feel your inner freedom, the outer world becomes free too. – Osho",
                "Every experience comes from within you, you can mold it as you desire. – Osho",
                "Live every moment of your life with full heart, for that is true happiness. – Osho",
                "Every experience makes your soul more complete. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "Those who run away from the world are actually running away from themselves. – Osho",
                "True love is when both people are free and give each other freedom. – Osho",
                "The creativity within you gives you the ability to see life from a new perspective. – Osho",
                "What scares you can also become your greatest power. – Osho",
                "True love means accepting the other person fully. – Osho",
                "Every experience originates from within you, and you can change it as per your desires. – Osho",
                "Your greatest strength is your self-confidence, never lose it. – Osho",
                "The purpose of life is not just to achieve success but to become self-reliant. – Osho",
                "Whatever you want, it must first be within you. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "Your inner peace is your strength. – Osho",
                "When you are truly yourself, you live a free life. – Osho",
                "If you truly love yourself, everything else falls into place. – Osho",
                "Live each moment as if it is your last, and you will feel true joy. – Osho",
                "In reality, you are not what you think, you are what you feel. – Osho",
                "The truth of life is hidden within each one of us. – Osho",
                "The day you truly know yourself is the day you will be free. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "When you stop looking outside for answers, the answers will come from within. – Osho",
                "Let go of all the expectations and see how peaceful your life becomes. – Osho",
                "When you begin to love yourself, the world becomes a beautiful place. – Osho",
                "No one can truly love you until you love yourself. – Osho",
                "Let your life be a celebration of your own existence. – Osho",
                "True love is not something you seek, it is something you create. – Osho",
                "The only way to know yourself is to look within, not to search outside. – Osho",
                "Every moment is a new opportunity to change your life. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "The moment you drop expectations, peace enters your life. – Osho",
                "True freedom comes from within, not from external circumstances. – Osho",
                "The world will be a reflection of your own inner world. – Osho",
                "Once you experience the beauty of life within, the outside world also begins to look beautiful. – Osho",
                "True understanding arises only when you have deep compassion for yourself. – Osho",
                "Freedom comes when you understand that everything is a part of your own being. – Osho",
                "You are the creator of your own life, and the power lies within you. – Osho",
                "Every problem in life has a solution, and that solution lies within you. – Osho",
                "True joy comes when you drop all the ideas of what you should be and simply be. – Osho",
                "The ultimate goal in life is to be yourself and live with love. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "The more you love yourself, the more love you receive from others. – Osho",
                "Peace is not something you find, it is something you create from within. – Osho",
                "What you are seeking is already within you. – Osho",
                "Every soul is perfect in its own way; do not compare yourself to others. – Osho",
                "When you stop struggling, life becomes effortless. – Osho",
                "You are the creator of your own reality. – Osho",
                "Let go of the need to control; life will take care of itself. – Osho",
                "Do not seek to change the world, seek to change yourself. – Osho",
                "Your true beauty lies in your authenticity. – Osho",
                "A peaceful mind creates a peaceful world. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "True love is unconditional; it is not something you seek, it is something you become. – Osho",
                "The journey of life is not to find happiness, but to understand yourself. – Osho",
                "Life is a journey of self-discovery. – Osho",
                "To be peaceful is to be free from all expectations. – Osho",
                "Let go of the past, embrace the present, and enjoy life. – Osho",
                "True success in life is being authentic to yourself. – Osho",
                "When you love yourself, you automatically love others. – Osho",
                "Peace comes when you let go of all your attachments. – Osho",
                "Love is not about giving; it is about being. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "When you are at peace within, the world around you will also be peaceful. – Osho",
                "Your inner voice will guide you to a life of fulfillment. – Osho",
                "The power to change the world lies in your own hands. – Osho",
                "Let go of everything, and peace will follow. – Osho",
                "Your own consciousness is the key to unlocking your true potential. – Osho",
                "Life is a journey towards self-realization, not a destination. – Osho",
                "True love is the greatest gift you can give yourself. – Osho",
                "Peace is the natural state of your being. – Osho",
                "The greatest wisdom is to know yourself. – Osho",
                "Every soul is a unique expression of the divine, so embrace your individuality. – Osho"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "People avoid happiness to avoid sorrow and avoid life to avoid death.",
                "When there is neither love nor hate in the heart then everything becomes clear and distinct.",
                "If you want to see the truth, have no opinion for or against it.",
                "Whatever love a man expresses in words, a woman will express many times more than that in silence.",
                "Love is happy when it can give something, ego is happy when it can take something.",
                "A person may know millions of things, may even know the entire world, but if he does not know himself then he is ignorant. ",
                "The heart knows nothing about the past and the future it knows only about the present, so for the heart there is no such thing as time.",
                "Never move ahead with incomplete knowledge, by doing this you will feel that you are ignorant and you will remain ignorant till the end.",
                "Don't carry the burden of the past unnecessarily. Keep closing the chapters you have read. There is no need to go back again and again."
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "Never run away from anything, do it with all sincerity. Then there will come a point, the peak where nothing more can be done.",
                "It is better to remain ignorant, at least the ignorance is yours. This is authentic, this is truth and honesty.",
                "Be more and more innocent, less knowledgeable and childlike, because take life as fun because that is what life is in reality.",
                "Your whole idea about yourself is borrowed from others. It is borrowed from people who don't know themselves.",
                "There is only one sin in this world, to snatch away someone else's freedom. Because changing others is politics and changing oneself is religion.",
                "We get life only once so why not enjoy it to the fullest, come out of despair and spend every moment of life happily. ",
                "Faith is valuable. Whether it is on a stone or on God, it is secondary. It can be on a stone and then the stone also starts performing the work of God.",
                "They say think twice before jumping, I say jump first and then think as much as you want. "
            )
        ),
        ThoughtsData(
            dataList = listOf<String>(
                "What difference does it make if I do better than someone else, it makes a lot of difference if I do better for someone. ",
                "Life is not a tragedy, it is a comedy. To be alive means to have a sense of humor.",
                "All education is useless, all teachings are useless if they do not teach you the art of diving within yourself.",
                "The question is not how much can be learned, but how much can be forgotten.",
                "If you don't enjoy your own company then how can anyone else enjoy it.",
                "Man does not reach God on his own, but when he is ready, God himself comes to him.",
                "A serious person can never be innocent and one who is innocent can never be serious.",
                "Keep moving ahead with ease to get the result, all the work is accomplished by the order of God. ",
                "Love is a bird that loves freedom and needs the whole sky to grow. ",
                "A person can become a thorn for his loved ones and others and if he wants, he can also become a flower for others and his loved ones.",
                "The best limit of love is freedom. The main reason for the end of any relationship is the lack of freedom.",
                "No one is here to fulfill your dreams. Everyone is here to create their own destiny and reality. ",
                "Love has no language, the flower of love blooms in silence. Love is music, love is the inner sound and love is the unstruck sound.",
                "Respect yourself, love yourself, because there has never been and will never be anyone like you again."
            )
        ),

        ThoughtsData(
            dataList = listOf<String>(
                "People call love blind because they don't know what love is. In my eyes, only love has eyes, everyone else is blind.",
                "Freedom is the fragrance of life. It is like the air. You cannot see it, but you can feel it.",
                "If you love someone, accept them completely, with all their flaws, because flaws are also a part of being a human being.",
                "Friendship is the purest love in this world, friendship is the highest form of love where nothing is asked for and there are no conditions, everything is just given.",
                "Existence wants you to live and existence knows that the only way to truly live is to always be in a state of becoming.",
                "When I say that you people are gods and goddesses, I mean that you have infinite possibilities and your capabilities are also infinite.",
                "True love is like sharing happiness, it does not ask for anything in return nor does it expect anything.",
                "True love is like sharing happiness, it does not ask for anything in return nor does it expect anything.",
                "Your marriage is a miniature form of political rule. Your mother and father are the miniature politicians.",
                "If you want to do something bad, you need strength, but for good work, love is enough.",
                "Discover yourself, otherwise you will have to rely on the opinions of other people who don't even know themselves."
            )
        ),
        ThoughtsData(
            dataList = listOf<String>(
                "Whatever you want to do in life, do it, don't think about what people will say. Because people say something even when you don't do anything. ",
                "Only your sins can make you unhappy, those that try to take you away from yourself. It is better to ignore such things.",
                "If you get angry very often then you should pay more attention to the anger, so that the anger disappears and its energy turns into compassion.",
                "There is no need to go to war with a heavy heart. If you are going to fight, fight with all your heart and soul. Otherwise it is better not to fight at all.",
                "Enlightenment is the understanding that this is all there is, this is absolutely right, this is all there is. Enlightenment is not an achievement, but it is knowing that there is nothing to be gained and nowhere to go.",
                "If you like a flower, don't pluck it, because if you pluck it, it will wither. So if you love someone, let them be as they are.",
                "The real question is what you are from within, if you are wrong from within then whatever you do will be wrong. If you are right from within then whatever you do will be right.",
                "Don't waste your precious time in explaining and clarifying, people listen only to what they want to hear.",
                "Yoga is a method that brings us out of dreams. Yoga is a science that teaches us to be here and now.",
                "The world is beautiful because it was created by God. One who calls the world dirty is insulting God."
            )
        ),

        ThoughtsData(
            dataList = listOf<String>(
                "If you can become a mirror you can also become a meditator. Meditation is the art of looking into the mirror and now there are no thoughts in you so there is no distraction.",
                "The day you think that you have attained knowledge, you die because now there will be no surprise, no joy and no wonder. Now you will live a dead life.",
                "If you love a flower, don’t pick it up.\nBecause if you pick it up it dies and it ceases to be what you love.\nSo if you love a flower, let it be.\nLove is not about possession.\nLove is about appreciation.",
                "Experience life in all possible ways --\ngood-bad, bitter-sweet, dark-light,\nsummer-winter. Experience all the dualities.\nDon't be afraid of experience, because\nthe more experience you have, the more\nmature you become."
            )
        ),

        ThoughtsData(
            dataList = listOf<String>(
                "Drop the idea of becoming someone, because you are already a masterpiece. You cannot be improved. You have only to come to it, to know it, to realize it.",
                "Each person comes into this world with a specific destiny--he has something to fulfill, some message has to be delivered, some work has to be completed. You are not here accidentally--you are here meaningfully. There is a purpose behind you. The whole intends to do something through you.",
                "Falling in love you remain a child; rising in love you mature. By and by love becomes not a relationship, it becomes a state of your being. Not that you are in love - now you are love.",
                "Truth is not something outside to be discovered, it is something inside to be realized.",
                "You feel good, you feel bad, and these feelings are bubbling from your own unconsciousness, from your own past. Nobody is responsible except you. Nobody can make you angry, and nobody can make you happy.",
                "Intelligence is dangerous. Intelligence means you will start thinking on your own; you will start looking around on your own. You will not believe in the scriptures; you will believe only in your own experience.",
                "My meditation is simple. It does not require any complex practices. It is simple. It is singing. It is dancing. It is sitting silently",
                "Many people have come and left, and it has been always good because they emptied some space for better people. It is a strange experience, that those who have left me have always left places for a better quality of people. I have never been a loser",
                "Truth is not to be found outside. No teacher, no scripture can give it to you. It is inside you and if you wish to attain it, seek your own company. Be with yourself.",
                "The real question is not whether life exists after death. The real question is whether you are alive before death."
            )
        ),

        ThoughtsData(
            dataList = listOf<String>(
                "They say: Think twice before you jump. I say: Jump first and then think as much as you want!",
                "If you are a parent, open doors to unknown directions to the child so he can explore. Don't make him afraid of the unknown,give him support. ",
                "Nobody has the power to take two steps together; you can take only one step at a time.",
                "I love, because my love is not dependent on the object of love. My love is dependent on my state of being. So whether the other person changes, becomes different, friend turns into a foe, does not matter, because my love was never dependent on the other person. My love is my state of being. I simply love.",
                "Be less of a judge and you will be surprised that when you become a witness and you don't judge yourself, you stop judging others too. And that makes you more human, more compassionate, more understanding.",
                "When I say be creative I don't mean that you should all go and become great painters and great poets. I simply mean let your life be a painting, let your life be a poem",
                "A little foolishness, enough 2 enjoy life, & a little wisdom to avoid the errors, that will do",
                "Don't try to understand life. Live it! Don't try to understand love. Move into love. Then you will know - and all that knowing will come out of your experiencing. The more you know, the more you know that much remains to be known.",
                "Fame is foolish, it is pointless, meaningless. Even if the whole world knows you, how does it make you richer? How does it make your life more blissful? How does it help you to be more understanding, to be more aware? To be more alert, to be more alive?",
                "All that is great cannot be possessed - and that is one of the most foolish things man goes on doing. We want to possess."
            )
        ),

        ThoughtsData(
            dataList = listOf<String>(
                "Only a blind man can easily define what light is. When you do not know, you are bold. Ignorance is always bold; knowledge hesitates. And the more you know, the more you feel that the ground underneath is dissolving. The more you know, the more you feel how ignorant you are.",
                "If you want to learn anything, learn trust - nothing else id needed. If you are miserable, nothing else will help - learn trust. If you don't feel any meaning in life and you feel meaningless, nothing will help - learn trust. Trust gives meaning because trust makes you capable of allowing the whole descend upon you.",
                "Love is not a relationship, love is a state of being; it has nothing to do with anybody else. One is not \"in love\", one is love. And of course when one is love, one is in love – but that is an outcome, a by-product, that is not the source. The source is that one is love.",
                "The greatest fear in the world is of the opinions of others. And the moment you are unafraid of the crowd you are no longer a sheep, you become a lion. A great roar arises in your heart, the roar of freedom.",
                "Each person comes into this world with a specific destiny - he or she has something to fulfill, some message that has to be delivered, some work that has to be completed. You are not here accidentally - you are here meaningfully. There is a purpose behind you. The whole intends to do something through you.",
                "It is beautiful to be alone, it is also beautiful to to be in love, to be with people. And they are complementary, not contradictory.",
                "There is no need of any competition with anybody. U R yourself, and as U R, U R perfectly good. Accept urself",
                "Love and respect yourself and never compromise for anything. And then you will be surprised how much growth starts happening of its own accord.. as if rocks have been removed and the river has started flowing.",
                "There exists no God. What exists is godliness, and that godliness surrounds you. We are all in the same ocean.",
                "What is discipline? Discipline means creating an order within you. As you are, you are a chaos.",
                "You will find meaning in life\nonly if you create it.It is a poetry to be composed.\nIt is a song to be sung.It is a dance to be danced..."
            )
        ),

        ThoughtsData(
            dataList = listOf<String>(
                "Now they are a circle, and they vibrate together, they pulsate together. Their hearts are no longer separate, their beats are no longer separate, they have become a melody, a harmony. It is the greatest music possible, all other musics are just faint things compared to it, shadow things compared to it.",
                "It is a strange thing ,that every child is born with a closed hand , and every body dies with an open hand !",
                "Wherever you feel death, feel it. Don’t escape. Death is beautiful; death is the greatest mystery, more mysterious than life. Through life you can gain the world, the futile world- meaningless, worthless. Through death you can gain the eternal. Death is the door.",
                "If you can bring your consciousness, your awareness, your intelligence to the act, if you can be spontaneous, then there is no need for any other religion, life itself will be the religion.",
                "First the husband tried to make the wife his possession, and once she is a possession he loses interest. There is some hidden logic in it: his whole interet was to possess; now that is finished, and he would like to try some other woman so he can again go on another trip of possesion.",
                "Sex has become more and more attractive because of its condemnation by priests",
                "You don't want to loose your old friend - the misery - You have invested too much into false - Hence the fear to be exposed -to be true - to be naked as you are",
                "The Truth Is That Existence Wants Your Life To Become A Festival Because When You Are Unhappy, You Also Throw Unhappiness All Around."
            )
        ),

        ThoughtsData(
            dataList = listOf<String>(
                "If you live with unhealthy people, to be healthy is dangerous. If you live with insane people, then to be sane is dangerous. If you live in a madhouse, even if you are not mad at least pretend that you are mad; otherwise those mad people will kill you.",
                "Go inwards. Find your inner space, and suddenly, you will find an explosion of light, of beauty, of ecstasy -as if suddenly thousands of roses have blossomed within you and you are full of their fragrance.",
                "Buddah says once you understand that you are lost and you have to find your own way and there is no help coming, you become responsible. Prayer is irresponsible. To pray is just to avoid responsibility, to pray is to be lazy. To pray is just an escape. Buddha says effort is needed. It is an insult to pray.",
                "Be ordinary, but bring a quality of awareness to your ordinary life. Bring God to your ordinary life introduce God into your ordinary life. Sleep, eat, love, pray, meditate, but don’t think that you are making or doing something special—and then you will be special.",
                "Remain in wonder if you want the mysteries to open up for you. Mysteries never open up for those who go on questioning. Questioners sooner or later end up in a library. Questioners sooner or later end up with scriptures, because scriptures are full of answers.\nAnd answers are dangerous, they kill your wonder.",
                "Lovers feel a certain burning in their hearts. A deep longing and desire to meet with the beloved creates that burning. To love God is bound to create a very great fire in you. You will be on fire because you have chosen as your love object something impossible. You will have to weep and cry, and you will have to pray, and you will have to fast, and your mind has to continuously repeat and remember the beloved. ",
                "If you like this app then please donate some amount to us because this app is made with lot of hard work upi id \n\n0000000000@ptsbi",
                "Never belong to a crowd; Never belong to a nation; Never belong to a religion; Never belong to a race. Belong to the whole existence. Why limit yourself to small things? When the whole is available.",
                "Enlightenment will be now the beginning, not the end. Beginning of a non-ending process in all dimensions of richness. "
            )
        ),

        ThoughtsData(
            dataList = listOf<String>(
                "The greatest fear in the world is the opinion of others, and the moment you are unafraid of the crowd, you are no longer a sheep, you become a lion. A great roar arises in your heart, the roar of freedom.",
                "People think that those who commit suicide are against life—they are not. They are too lusty for life, they have great lust for life; and because life is not fulfilling their lust, in anger, in despair, they destroy themselves.",
                "Don't seek, don't search, don't ask, don't knock, don't demand ~ relax.\nIf you relax it comes, if you relax it is there. If you relax, you start vibrating with it.",
                "Commit as many mistakes as possible, remembering only one thing: don’t commit the same mistake again. And you will be growing.",
                "Love is the opposite of [lust]: respecting the other as an end unto himself or herself. When you love someone as an end unto himself, then there is no feeling of hurt; you become enriched through it. Love makes everybody rich.",
                "I also teach you to love yourself first. It has nothing to do with ego. In fact, love is such a light that the darkness of the ego cannot exist in it at all. If you love others, if your love is focused on others, you will live in darkness. Turn your light toward yourself first, become a light unto yourself first. Let the light dispel your inner darkness, your inner weakness. Let love make you a tremendous power, a spiritual force.",
                "I give a fuck if you’re a damn Jew, or a Serbo-Kroat, an American or the devil knows what! – What are your human qualities, if I may ask? – Are you honest? Do you treat your family and friends lovingly and with respect? Are you happy? Or do you exploit other human beings, in order to silence your frustration with the filthy lucre?",
                "It is not a question of money, power, and prestige; it is a question of what intrinsically you want to do. Do it, irrespective of the results, and your boredom will disappear. You must be following others’ ideas, you must be doing things in a “right” way, you must be doing things as they should be done. These are the foundation stones of boredom. The whole of humanity is bored",
                "Love is wild; its whole beauty is in its wildness. It comes like a breeze with great fragrance, fills your heart, and suddenly where there was a desert there is a garden full of flowers.",
                "Let ur love be ur state of being ,, NOT that u fall in love , but just that u r loving .. it is simply ur nature ...You can be in state of love only if u drop the old mind pattern of relationships ,,,, LOVE IS NOT A RELATIONSHIP ..",
                "Just look at life with more playful eyes. Don’t be serious. Seriousness becomes like a blindness. Don’t pretend to be a thinker, a philosopher. Just simply be a human being. The whole world is showering its joy on you in so many ways, but you are too serious, you cannot open your heart.",
                "You should live in the world but remain untouched by it. You should remain in the world, but the world should not remain in you."
            )
        ),

        ThoughtsData(
            dataList = listOf<String>(
                "I don’t think existence wants you to be serious. I have not seen a serious tree. I have not seen a serious bird. I have not seen a serious sunrise. I have not seen a serious starry night. It seems they are all laughing in their own ways, dancing in their own ways. We may not understand it, but there is a subtle feeling that the whole existence is a celebration.",
                "Buddha is a Buddha, a Krishna is a Krishna, and you are you. And you are not in any way less than anybody else. Respect yourself, respect your own inner voice and follow it.",
                "Joy is spiritual. It is different, totally different from pleasure or happiness. It has nothing to do with the outside, with the other, it is an inner phenomenon.",
                "Belief is in ignorance. If you know, you know. And it is good that if you don’t know, know that you don’t know — the belief can deceive you. The belief can create an atmosphere in your mind, where, without knowing, you start thinking that you know. Belief is not trust, and the more strongly you say that you believe totally, the more you are afraid of the doubt within you.",
                "Just the other day I came across a statement: A perfectionist is a person who takes great pains, and gives even greater pains to others. And the outcome is just a miserable world!",
                "If you know your being, there is no question of becoming. All that you could have ever imagined to become you already are. You are gods who have forgotten who they are. You are emperors who have fallen asleep and are dreaming that they have become beggars. Now beggars are trying to become emperors, in dreams they are making great efforts to become emperors, and all that is needed is to wake up!\" Osho",
                "People sometimes ask me , what religion are you ? i always answer by saying, ''i am a little part of all religions and and a big part of no religion",
                "The longer a person has been dead the greater is the tradition ... If Buddha is alive you can barely tolerate him. ... You cannot believe this man has known the ultimate because he looks just like you ... Hungry he needs food, sleepy he wants a bed, ill, he has to rest – just like you ... That is why Jesus is worshiped now and yet he was crucified when he was alive. Alive, you crucify him; dead, you worship him.",
                "Love the person, but give the person total freedom. Love the person, but from the very beginning make it clear that you are not selling your freedom."
            )
        ),



        ThoughtsData(
            dataList = listOf<String>(
                "So the second thing to remember is never to demand perfection. You have no right to demand anything from anybody. If somebody loves you, be thankful, but don’t demand anything—because the other has no obligation to love you.",
                "Sometimes it happens that you become one, in some rare moment. Watch the ocean, the tremendous wildness of it--and suddenly you forget your split, your schizophrenia; you relax. Or, moving in the Himalayas, seeing the virgin snow on the Himalayan peaks, suddenly a coolness surrounds you and you need not be false because there is no other human being to be false to. You fall together.",
                "Serve love through the lover, so that you never become attached to the lover. And when one is not attached to the lover, love reaches its highest peaks. The moment one is attached, one starts falling low. Attachment is a kind of gravitation—unattachment is grace. Unreal love is another name for attachment; real love is very detached.",
                "You need not search for uniqueness, you are unique already. There is no way to make a thing more unique. The words “more unique” are absurd. It is just like the word “circle.” Circles exist; there is no such thing as “more circular.” That is absurd. A circle is always perfect, “more” is not needed.",
                "Be the celebrators, celebrate! Already there is too much—the flowers have bloomed, the birds are singing, the sun is there in the sky—celebrate it! You are breathing and you are alive and you have consciousness, celebrate it!",
                "You can love as many people as you want – that does not mean one day you will go bankrupt, and you will have to declare, ‘Now I have no love.’ You cannot go bankrupt as far as love is concerned.",
                "We are all different expressions of one reality, different songs of one singer, different dances of one dancer, different paintings – but the painter is one.",
                "You have to remember that freedom is the highest value and if love is not giving you freedom then it is not love. Freedom is a criterion: anything that gives you freedom is right, and anything that destroys your freedom is wrong. If you can remember this small criterion your life, slowly, will start settling on the right path about everything: your relationships, your meditations, your creativity, whatever you are.",
                "Never treat any person as a means. Treat everybody as an end in himself, in herself—then you don’t cling, then you are not attached. You love, but your love gives freedom—and, when you give freedom to the other, you are free. Only in freedom does your soul grow. You will feel very, very happy."
            )
        ),

        ThoughtsData(
            dataList = listOf<String>(
                "If you want to search then search for life, death will find you one day anyway. ",
                "The crowd likes only those who are like them and not those who are unique.",
                "Celebration is my religion, love is the message and silence is my truth.",
                "Fear is always for the future, fear is never in the present.",
                "A blissful life and existence will take care of you.",
                "If you stop comparing then life is definitely very beautiful.",
                "The person who is happy even while living alone is truly worthy of being called a human being.",
                "True prayer is simply giving thanks, just a simple thank you is enough.",
                "It is your laughter that makes you rich, and that laughter should be joyful.",
                "Life is a Chakravyuh, the one who gets out of it becomes a king and the one who gets trapped becomes a beggar.",
                "Being adventurous is equivalent to having a love affair with the unknown.",
                "When there is neither love nor hate, everything becomes clear.",
                "Those people who are not ready to become anything, can love."
            )
        )

    )

    /**
     * The Hindi topics, one for each of the 30 that HomeScreen lists, in the same order, so the "key"
     * index picks the same group. Each group renders quotes of dataEnglish at the same index; the
     * last two render quotes of dataEnglish[0].
     */
    val dataHindi = listOf(
        ThoughtsData(
            dataList = listOf(
                "जो होता है, वह सदा सही होता है। – ओशो",
                "ध्यान वह कुंजी है जो तुम्हारे भीतर के द्वार खोलती है। – ओशो",
                "जो हुआ वह अच्छा हुआ, जो हो रहा है वह भी अच्छा है, और जो होगा वह भी अच्छा होगा। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "केवल प्रेम ही वह शक्ति है जो तुम्हें हर दीवार के पार ले जा सकती है। – ओशो",
                "तुम्हारा दुःख तुम्हारे भीतर की बुराई से नहीं, बल्कि अपने विचारों और भावनाओं को न संभाल पाने से है। – ओशो",
                "जो तुमसे प्रेम करता है, वह तुम्हारी आलोचना नहीं करता। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "सुख बाहर नहीं है, वह तुम्हारे भीतर है। – ओशो",
                "जो तुम जानते हो, वही तुम्हारी दुनिया को सीमित करता है। – ओशो",
                "समझ तब जन्म लेती है जब तुम स्वयं को जानते हो। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "जो तुमने भीतर खो दिया है, उसे वापस पाने की कोशिश करने के बजाय जाने दो। – ओशो",
                "हर अनुभव तुम्हारी आत्मा को समृद्ध करता है। – ओशो",
                "जब तुम स्वयं को पा लेते हो, तुम्हारा जीवन एक उत्सव बन जाता है। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "जो जीवन तुम जीते हो, वह तुम्हारे विचारों का परिणाम है। – ओशो",
                "हर सुबह एक नई शुरुआत है, उसे पूरी तरह जियो। – ओशो",
                "जो सुख को बाहर खोजते हैं, वे कभी सच में सुखी नहीं हो सकते। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "सच्चा जीवन वही है जो भय के बिना जिया जाए। – ओशो",
                "जो अपनी अंतरात्मा की आवाज़ सुनता है, वह कभी भटकता नहीं। – ओशो",
                "तुम्हारी सबसे बड़ी शक्ति तुम्हारा आत्मविश्वास है। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "जो संसार से भागते हैं, वे असल में स्वयं से भाग रहे होते हैं। – ओशो",
                "सच्चा प्रेम वह है जहाँ दोनों स्वतंत्र हों और एक-दूसरे को स्वतंत्रता दें। – ओशो",
                "तुम्हारे भीतर की सृजनात्मकता तुम्हें जीवन को नई दृष्टि से देखने की क्षमता देती है। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "तुम्हारी आंतरिक शांति ही तुम्हारी शक्ति है। – ओशो",
                "जब तुम सच में स्वयं होते हो, तब तुम स्वतंत्र जीवन जीते हो। – ओशो",
                "यदि तुम सच में स्वयं से प्रेम करते हो, तो बाकी सब अपनी जगह आ जाता है। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "जब तुम उत्तर बाहर खोजना बंद कर देते हो, तब उत्तर भीतर से आते हैं। – ओशो",
                "सारी अपेक्षाएँ छोड़ दो और देखो कि तुम्हारा जीवन कितना शांत हो जाता है। – ओशो",
                "जब तुम स्वयं से प्रेम करने लगते हो, संसार एक सुंदर स्थान बन जाता है। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "जिस क्षण तुम अपेक्षाएँ छोड़ते हो, उसी क्षण शांति तुम्हारे जीवन में प्रवेश करती है। – ओशो",
                "सच्ची स्वतंत्रता भीतर से आती है, बाहरी परिस्थितियों से नहीं। – ओशो",
                "संसार तुम्हारे अपने भीतरी संसार का प्रतिबिंब होगा। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "तुम स्वयं से जितना प्रेम करते हो, उतना ही प्रेम दूसरों से पाते हो। – ओशो",
                "शांति कोई ऐसी चीज़ नहीं जिसे तुम पाते हो, वह ऐसी चीज़ है जिसे तुम भीतर से रचते हो। – ओशो",
                "तुम जिसे खोज रहे हो, वह पहले से तुम्हारे भीतर है। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "सच्चा प्रेम बेशर्त है; वह कुछ ऐसा नहीं जिसे तुम खोजते हो, वह कुछ ऐसा है जो तुम बन जाते हो। – ओशो",
                "जीवन की यात्रा सुख पाने के लिए नहीं, स्वयं को समझने के लिए है। – ओशो",
                "जीवन आत्म-खोज की एक यात्रा है। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "जब तुम भीतर शांत होते हो, तुम्हारे आसपास का संसार भी शांत हो जाता है। – ओशो",
                "तुम्हारी अंतरात्मा की आवाज़ तुम्हें एक परिपूर्ण जीवन की ओर ले जाएगी। – ओशो",
                "संसार को बदलने की शक्ति तुम्हारे अपने हाथों में है। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "लोग दुःख से बचने के लिए सुख से बचते हैं और मृत्यु से बचने के लिए जीवन से।",
                "जब हृदय में न प्रेम हो न घृणा, तब सब कुछ स्पष्ट और साफ़ हो जाता है।",
                "यदि तुम सत्य को देखना चाहते हो, तो उसके पक्ष या विपक्ष में कोई राय मत रखो।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "किसी भी चीज़ से कभी मत भागो, उसे पूरी ईमानदारी से करो। तब एक बिंदु आएगा, वह शिखर जहाँ और कुछ करने को नहीं बचता।",
                "अज्ञानी रहना बेहतर है, कम से कम अज्ञान तुम्हारा अपना तो है। यही प्रामाणिक है, यही सत्य और ईमानदारी है।",
                "अधिक से अधिक निर्दोष, कम ज्ञानी और बच्चों जैसे बनो, और जीवन को खेल की तरह लो, क्योंकि जीवन वास्तव में यही है।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "मैं किसी और से बेहतर करूँ इससे क्या फ़र्क पड़ता है, फ़र्क तो इससे पड़ता है कि मैं किसी के लिए बेहतर करूँ।",
                "जीवन त्रासदी नहीं, एक हास्य है। जीवित होने का अर्थ है हँसने की समझ होना।",
                "सारी शिक्षा व्यर्थ है, सारे उपदेश व्यर्थ हैं यदि वे तुम्हें अपने भीतर डुबकी लगाने की कला नहीं सिखाते।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "लोग प्रेम को अंधा कहते हैं क्योंकि वे नहीं जानते कि प्रेम क्या है। मेरी दृष्टि में केवल प्रेम की ही आँखें हैं, बाकी सब अंधे हैं।",
                "स्वतंत्रता जीवन की सुगंध है। वह हवा की तरह है, तुम उसे देख नहीं सकते, पर अनुभव कर सकते हो।",
                "यदि तुम किसी से प्रेम करते हो, तो उसे उसकी सारी कमियों के साथ पूरा स्वीकार करो, क्योंकि कमियाँ भी मनुष्य होने का हिस्सा हैं।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "जीवन में जो करना चाहते हो, करो, यह मत सोचो कि लोग क्या कहेंगे। क्योंकि तुम कुछ न करो तब भी लोग कुछ न कुछ कहते ही हैं।",
                "केवल तुम्हारे पाप तुम्हें दुःखी कर सकते हैं, वे जो तुम्हें स्वयं से दूर ले जाने की कोशिश करते हैं। ऐसी बातों को अनदेखा करना बेहतर है।",
                "यदि तुम्हें बार-बार क्रोध आता है, तो क्रोध पर और ध्यान दो, ताकि क्रोध मिट जाए और उसकी ऊर्जा करुणा में बदल जाए।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "यदि तुम दर्पण बन सको तो तुम ध्यानी भी बन सकते हो। ध्यान दर्पण में देखने की कला है, जब तुम्हारे भीतर कोई विचार नहीं, कोई विचलन नहीं।",
                "जिस दिन तुम सोचते हो कि तुमने ज्ञान पा लिया, उस दिन तुम मर जाते हो, क्योंकि अब न कोई विस्मय होगा, न आनंद, न आश्चर्य।",
                "यदि तुम किसी फूल से प्रेम करते हो, तो उसे तोड़ो मत। क्योंकि तोड़ते ही वह मर जाता है। प्रेम अधिकार नहीं, सराहना है।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "कुछ बनने का विचार छोड़ दो, क्योंकि तुम पहले से ही एक उत्कृष्ट कृति हो। तुम्हें सुधारा नहीं जा सकता, तुम्हें केवल उसे जानना है।",
                "हर व्यक्ति एक विशेष नियति लेकर इस संसार में आता है; उसे कुछ पूरा करना है, कोई संदेश पहुँचाना है। तुम यहाँ संयोग से नहीं हो।",
                "प्रेम में गिरकर तुम बच्चे रह जाते हो; प्रेम में उठकर तुम परिपक्व होते हो। धीरे-धीरे प्रेम संबंध नहीं, तुम्हारी अवस्था बन जाता है।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "लोग कहते हैं: कूदने से पहले दो बार सोचो। मैं कहता हूँ: पहले कूदो, फिर जितना चाहो सोचो!",
                "यदि तुम माता-पिता हो, तो बच्चे के लिए अनजानी दिशाओं के द्वार खोलो ताकि वह खोज सके। उसे अज्ञात से डराओ मत, उसे सहारा दो।",
                "किसी में एक साथ दो कदम रखने की शक्ति नहीं है; तुम एक समय में केवल एक ही कदम रख सकते हो।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "केवल एक अंधा ही आसानी से बता सकता है कि प्रकाश क्या है। अज्ञान सदा साहसी होता है; ज्ञान झिझकता है।",
                "यदि तुम कुछ सीखना चाहते हो, तो भरोसा सीखो - और कुछ नहीं चाहिए। यदि तुम दुःखी हो, तो भरोसा सीखो।",
                "प्रेम कोई संबंध नहीं, प्रेम होने की एक अवस्था है; उसका किसी और से कोई लेना-देना नहीं। कोई प्रेम में नहीं होता, वह प्रेम होता है।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "अब वे एक वृत्त हैं, वे साथ-साथ स्पंदित होते हैं। उनके हृदय अब अलग नहीं, उनकी धड़कनें अब अलग नहीं, वे एक संगीत, एक लय बन गए हैं।",
                "यह एक अजीब बात है कि हर बच्चा बंद मुट्ठी के साथ पैदा होता है, और हर व्यक्ति खुले हाथ के साथ मरता है!",
                "जहाँ भी तुम्हें मृत्यु का अनुभव हो, उसे अनुभव करो। भागो मत। मृत्यु सुंदर है; मृत्यु जीवन से भी बड़ा रहस्य है।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "यदि तुम अस्वस्थ लोगों के बीच रहते हो, तो स्वस्थ होना खतरनाक है। यदि तुम पागलों के बीच रहते हो, तो समझदार होना खतरनाक है।",
                "भीतर जाओ। अपना आंतरिक आकाश खोजो, और अचानक तुम्हें प्रकाश, सौंदर्य और आनंद का विस्फोट मिलेगा, मानो भीतर हज़ारों गुलाब खिल उठे हों।",
                "बुद्ध कहते हैं, जैसे ही तुम समझ लेते हो कि तुम खोए हुए हो और तुम्हें अपना मार्ग स्वयं खोजना है, तुम उत्तरदायी हो जाते हो।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "संसार का सबसे बड़ा भय दूसरों की राय का है, और जिस क्षण तुम भीड़ से निर्भय हो जाते हो, तुम भेड़ नहीं रहते, तुम सिंह बन जाते हो।",
                "लोग सोचते हैं कि आत्महत्या करने वाले जीवन के विरोधी हैं - वे नहीं हैं। उनमें जीवन की बहुत बड़ी लालसा होती है।",
                "मत खोजो, मत ढूँढो, मत माँगो, मत दस्तक दो - विश्राम करो। यदि तुम विश्राम करते हो, तो वह आता है, वह वहीं है।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "मुझे नहीं लगता कि अस्तित्व चाहता है कि तुम गंभीर रहो। मैंने कोई गंभीर वृक्ष नहीं देखा, कोई गंभीर पक्षी नहीं देखा, कोई गंभीर सूर्योदय नहीं देखा।",
                "बुद्ध बुद्ध हैं, कृष्ण कृष्ण हैं, और तुम तुम हो। और तुम किसी से किसी भी तरह कम नहीं हो। स्वयं का सम्मान करो, अपनी अंतरात्मा की आवाज़ का सम्मान करो और उसका अनुसरण करो।",
                "आनंद आध्यात्मिक है। वह सुख या प्रसन्नता से बिल्कुल अलग है। उसका बाहर से, दूसरे से कोई संबंध नहीं, वह एक आंतरिक घटना है।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "दूसरी बात याद रखने की है कि कभी पूर्णता की माँग मत करो। किसी से कुछ भी माँगने का तुम्हें अधिकार नहीं। यदि कोई तुमसे प्रेम करता है, तो आभारी रहो।",
                "कभी-कभी किसी दुर्लभ क्षण में तुम एक हो जाते हो। सागर को देखो, उसकी प्रचंड उन्मुक्तता को - और अचानक तुम अपना विभाजन भूल जाते हो, तुम विश्राम में आ जाते हो।",
                "प्रेमी के माध्यम से प्रेम की सेवा करो, ताकि तुम प्रेमी से कभी आसक्त न हो। जब कोई आसक्त नहीं होता, तब प्रेम अपने सर्वोच्च शिखर छूता है।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "यदि खोजना ही है तो जीवन को खोजो, मृत्यु तो एक दिन तुम्हें स्वयं ही खोज लेगी।",
                "भीड़ केवल उन्हें पसंद करती है जो उसके जैसे हैं, उन्हें नहीं जो अनूठे हैं।",
                "उत्सव मेरा धर्म है, प्रेम मेरा संदेश है और मौन मेरा सत्य है।"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "सारे दुःख का कारण यह है कि हम दूसरों को बदलने की कोशिश करते हैं, जबकि हमें स्वयं को बदलना चाहिए। – ओशो",
                "जब तुम स्वयं से प्रेम करते हो, तब तुम संसार से प्रेम कर सकते हो। – ओशो",
                "मौन आंतरिक शांति का एक रूप है, जो शब्दों से कहीं अधिक शक्तिशाली है। – ओशो"
            )
        ),
        ThoughtsData(
            dataList = listOf(
                "तुम्हारा सच्चा स्वभाव वह नहीं जो तुम सोचते हो, बल्कि वह है जो तुम अनुभव करते हो। – ओशो",
                "जो बीत गया उसके बारे में सोचना तुम्हें वर्तमान से वंचित कर देता है। – ओशो",
                "यदि तुम सोचते रहते हो, तो तुम सच में जीवित नहीं हो; जीवन तो बस एक अनुभव है। – ओशो"
            )
        )
    )
}
