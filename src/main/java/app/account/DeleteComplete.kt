package app.account

/** The outcome of a family deletion in which every step went through (FamilyRepository.deleteFamilies). */
object DeleteComplete : BackupOutcome
