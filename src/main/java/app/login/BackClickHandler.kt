package app.login

/** The login page's name of its back action. */
typealias BackClickHandler = FinishLoginAction
